// Stand-in for Compose runtime's MutableState under a readable alias; x0.u0_2 implements it.
package app.state;

public interface TextFieldState<T> {
    T getValue();

    void setValue(T value);
}
