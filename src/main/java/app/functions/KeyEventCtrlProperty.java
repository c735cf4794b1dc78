/*
 * A Kotlin property reference whose get reads isCtrlPressed from the KeyEvent stored in d2.b_2.a.
 * Loading the class sets zero and constructs one instance.
 */
package app.functions;

public final class KeyEventCtrlProperty extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final int zero;

    static {
        zero = 0;
        new KeyEventCtrlProperty(d2.c_2.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z");
    }

    @Override
    public final Object get(Object obj) {
        return Boolean.valueOf(((d2.b_2) obj).a.isCtrlPressed());
    }

    public KeyEventCtrlProperty(Class cls, String str, String str2) {
        super(cls, str, str2, 0);
    }
}
