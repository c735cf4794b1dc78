// Part of the UI stand-in for Compose: a modifier node that reads composition locals
// (CompositionLocalConsumerModifierNode).
package f1;

public interface o_2 {
}
