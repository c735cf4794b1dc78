// Stand-in for Compose foundation's platform magnifier under its compiled name: d() updates its content
// (the stand-in draws no magnifier).
package o;

public class v1_2 {
    public void d() {
    }
}
