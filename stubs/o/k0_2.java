// Stand-in for a Compose foundation modifier node under its compiled name: P what it runs once the
// value it waits for is there (null: nothing).
package o;

public class k0_2 {
    public o5.a_2 P;
}
