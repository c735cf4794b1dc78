// Stand-in for Kotlin's PropertyReference1Impl under its compiled name; it is kotlin.jvm.internal.PropertyReference1Impl.
package p5;

public abstract class p_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }

    @Override
    public abstract Object get(Object receiver);
}
