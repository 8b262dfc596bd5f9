// Stand-in for androidx.compose.material3.TextFieldColors: the packed colours it was made from.
package H;

public final class V0_2 {
    public final long[] colors;

    V0_2(long... colors) {
        this.colors = colors;
    }
}
