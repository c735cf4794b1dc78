// Stand-in for a Compose material3 node under its compiled name (a type only).
package o;

public class r0_2 {
}
