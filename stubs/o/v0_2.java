// Stand-in for androidx.compose.foundation.ScrollState: nothing scrolls, a plain value.
package o;

public final class v0_2 {
}
