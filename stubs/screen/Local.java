// Part of the UI stand-in: a composition local, read through the composer, with its default.
package screen;

public class Local implements app.compose.CompositionLocal, x0.p2_2 {
    public final kotlin.jvm.functions.Function0<Object> defaultValue;

    public Local(kotlin.jvm.functions.Function0<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }
}
