// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: records the field's value, enabled
// state, onValueChange and keyboard Done action (Function1), so that a caller can type into it.
package H;

import compose.Content;
import compose.Shown;

public final class v0_2 {

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ...). */
    public static void a(String value, Z1.c_2 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            A.m0_2 keyboardOptions, A.l0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, V0_2 colors, K.p_2 composer, int changed, int changed1,
            int changed2, int mask) {
        Shown.Node n = Shown.add("field", value);
        n.enabled = (mask & 8) != 0 || enabled;
        n.onValueChange = onValueChange;
        n.onDone = keyboardActions != null ? keyboardActions.onDone : null;
        Content.run(leadingIcon, composer);
        Content.run(label, composer);
        if (value.isEmpty()) {
            Content.run(placeholder, composer);
        }
        Content.run(trailingIcon, composer);
        Content.run(supportingText, composer);
    }
}
