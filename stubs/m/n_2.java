// Stand-in for Compose animation's SpringSpec under its compiled name; only its type is used here.
package m;

public class n_2 {
}
