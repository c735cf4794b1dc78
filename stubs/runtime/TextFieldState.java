// Part of the UI stand-in for Compose: a MutableState under another readable name; x0.u0_2 is one.
package runtime;

public interface TextFieldState<T> extends State, app.state.ComposeClass<T> {
}
