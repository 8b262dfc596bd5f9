// Stand-in for androidx.compose.foundation.text.KeyboardOptions: a plain value.
package A;

public final class m0_2 {
    /** KeyboardOptions(capitalization, autoCorrect, keyboardType); mask marks the rest as defaults. */
    public m0_2(int capitalization, Boolean autoCorrect, int keyboardType, int mask) {
    }
}
