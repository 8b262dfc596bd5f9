package a2;

// Stands in for kotlin.jvm.internal.Ref.ObjectRef (final in kotlin, so a plain holder).
public final class q_2 {
    public Object element;
}
