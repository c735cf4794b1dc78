/*
 * The three anchors a swipe picker can settle on: start, centre and end.
 */
package app.calculator.screen;

public enum SwipeAnchor {
    Start,
    Center,
    End
}
