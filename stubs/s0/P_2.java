// Stand-in for a Compose ui type that is only the (ignored) receiver of a lambda argument.
package s0;

public interface P_2 {
}
