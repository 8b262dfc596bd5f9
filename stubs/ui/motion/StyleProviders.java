// Stand-in for material3 ProvideContentColorTextStyle (the library code the decompiler put in
// ui.motion): provides the content colour and merged text style, as ProvidedValues.StyledContainer does.
package ui.motion;

import kotlin.jvm.functions.Function2;

public final class StyleProviders {

    public static void ProvideStyle(long contentColor, D0.K_2 textStyle, Function2 content, K.p_2 composer,
            int changed) {
        ProvidedValues.StyledContainer(contentColor, textStyle, content, composer, changed);
    }
}
