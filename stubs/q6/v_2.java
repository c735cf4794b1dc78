// Part of the UI stand-in for Compose UI: a full-screen dialog's content lambda under its compiled name; runs the content.
package q6;

public final class v_2 implements o5.e_2<Object, Object, Object> {
    public final f1.k_2 content;

    public v_2(f1.k_2 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
