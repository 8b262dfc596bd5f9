// Stand-in for androidx.compose.material3.ButtonColors: container and content colours.
package H;

public final class m_2 {
    public final long container;
    public final long content;

    m_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
