// Stand-in for a Compose foundation merged lambda that shares a compiled package name with DataStore; kind 10
// adds a text field's default context-menu items. The stand-in's text fields have no clipboard or
// selection actions to offer, so it adds none.
package androidx.datastore.core;

public final class i_2 implements o5.c_2<Object, Object> {
    public final Object textField;
    public final Object scope;
    public final Object context;
    public final int kind;

    public i_2(Object textField, Object scope, Object context, int kind) {
        this.textField = textField;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind != 10) {
            throw new IllegalStateException("No i_2 lambda of kind " + kind);
        }
        return b5.o_2.a;
    }
}
