// Part of the UI stand-in for Compose: a restart scope under a readable name (block is its update
// block); x0.n1_2 is one. The root is what recomposes, so the block is only kept.
package app.compose;

public class Update {
    public Object block;
}
