// Part of the UI stand-in for Compose: a mutable snapshot state of a T. Writing a new value asks the
// screen to recompose.
package x0;

public class u0_2<T> implements app.state.ComposeClass<T>, runtime.TextFieldState<T>, app.compose.MutableState<T>, o2,
        androidx.compose.runtime.State<T> {
    private T value;

    public u0_2(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            screen.Screen.invalidate();
        }
    }
}
