// Part of the UI stand-in for Compose: the composer under a readable name (see app.compose.Composer).
package runtime;

public abstract class Composer extends UiComposer {
    /** ComposerImpl's internals that a movable-content insert swaps and restores (TaskRunnable kind 8). */
    public changes.Scope scope = new changes.Scope();
    public Layout layout;
    public int[] offsets;
    public collection.Tree tree;
}
