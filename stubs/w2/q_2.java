// Part of the UI stand-in for Compose text: a range under its compiled name, from b to c (c not
// included), as ValueDecoder kind 4 prints it.
package w2;

public class q_2 {
    public int b;
    public int c;
}
