// Stand-in for AndroidX Navigation Compose's DialogNavigator under its compiled name (a Navigator).
package m4;

public class p_2 extends l4.b0_2 {
}
