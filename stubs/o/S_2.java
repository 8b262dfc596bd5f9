// Stand-in for androidx.compose.foundation.Indication: nothing is drawn.
package o;

public interface S_2 {
}
