// Part of the UI stand-in for Compose text: a range of text offsets under its compiled name, from b to c
// (c not included).
package w2;

public class q_2 {
    public int b;
    public int c;
}
