// Stand-in for Compose foundation's TextFieldSize under its compiled name: the inputs of a text field's minimum
// size (a layout direction, b density, c font family resolver, d style, e resolved typeface) and f the size they give.
package app.functions;

public final class c2_2 {
    public i3.m_2 a;
    public i3.c_2 b;
    public a3.e_2 c;
    public w2.o0 d;
    public Object e;
    public long f;
}
