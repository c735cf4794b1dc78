// Stand-in for the bounds provider a bring-into-view request gives (a function to the child's Rect).
package layout;

public class Constraints {
}
