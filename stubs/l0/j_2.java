// Stand-in for a Compose foundation text field node under its compiled name (a type only).
package l0;

public class j_2 {
}
