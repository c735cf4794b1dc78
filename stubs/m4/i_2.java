// Stand-in for Navigation Compose's ComposeNavigator under its compiled name: a Navigator (b() its navigator state).
package m4;

public class i_2 extends l4.b0_2 {
}
