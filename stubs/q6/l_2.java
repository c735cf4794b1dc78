// Stand-in for a material3 value type under its compiled name (a type only: no member is called).
package q6;

public class l_2 {
}
