// Stand-in for Kotlin's Lambda under its compiled name; it is kotlin.jvm.internal.Lambda.
package p5;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
