// Stand-in for AndroidX Navigation Compose's DialogNavigator under its compiled name (a type only).
package m4;

public class p_2 {
}
