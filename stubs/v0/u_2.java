// Stand-in for the Compose ui object whose layout direction a property reference reads.
package v0;

public interface u_2 {
    Object getLayoutDirection_2();
}
