// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt: a = FlowRow, which runs its content.
package t;

public final class J_2 {

    public static void a(W.o_2 modifier, g_2 horizontalArrangement, g_2 verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, K.p_2 composer, int changed, int defaults) {
        compose.Content.run(content, Q_2.INSTANCE, composer);
    }
}
