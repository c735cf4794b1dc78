// Stand-in for the style that ContentLayout takes (a type only: no member is called).
package app.calculator.screen;

public class LayoutStyle {
}
