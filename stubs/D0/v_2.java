// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle: a plain value.
package D0;

public final class v_2 {
}
