package a2;

// Stands in for kotlin.jvm.internal.PropertyReference0Impl (minified name); e is the bound receiver.
public class m_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public final Object e;

    public m_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
