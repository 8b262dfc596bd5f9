package a2;

// Stands in for kotlin.jvm.internal.Lambda (minified name): the real class, under this name.
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected k_2(int arity) {
        super(arity);
    }
}
