// Stand-in for androidx.compose.foundation.layout.BoxScope (the content receiver of a Box; the app's
// card frame hands its BoxScopeInstance to its content as this type): a = Modifier.align(alignment).
package t;

public interface s_2 {
    W.o_2 a(W.c_2 alignment);
}
