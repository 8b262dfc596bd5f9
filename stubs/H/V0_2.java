// Stand-in for androidx.compose.material3.TextFieldColors: made from packed colours, never read.
package H;

public final class V0_2 {
    V0_2(long... colors) {
    }
}
