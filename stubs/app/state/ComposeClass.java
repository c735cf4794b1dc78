// Stand-in for Compose runtime's MutableState under another alias; x0.u0_2 implements it.
package app.state;

public interface ComposeClass<T> extends TextFieldState<T> {
}
