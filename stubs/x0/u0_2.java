// Part of the UI stand-in for Compose: a mutable snapshot state. Writing a new value asks the
// screen to recompose.
package x0;

public class u0_2 implements app.state.ComposeClass, runtime.TextFieldState, app.compose.MutableState, o2 {
    private Object value;

    public u0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            screen.Screen.invalidate();
        }
    }
}
