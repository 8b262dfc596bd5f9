// Stand-in for androidx.compose.material3.ButtonColors: container and content colours.
package H;

public final class m_2 {
    m_2(long container, long content) {
    }
}
