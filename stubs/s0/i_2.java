// Stand-in for androidx.compose.ui.layout.ContentScale.Companion: a = Crop, b = Fit.
package s0;

public final class i_2 {
    public static final L_2 a = new L_2("Crop");
    public static final L_2 b = new L_2("Fit");
}
