// Stand-in for Compose foundation's TextFieldSelectionManager under its compiled name (a type only).
package n0;

public class w0_2 {
}
