// Stand-in for Compose animation's Transition under its compiled name (a type only: nothing is
// animated here).
package m;

public class j1_2 {
}
