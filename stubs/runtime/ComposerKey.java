// Part of the UI stand-in for Compose: SnapshotMutationPolicy under a readable name, with the
// structural (equalPolicy) and referential policies. The stand-in's states compare by equals.
package runtime;

public class ComposerKey implements EqualityPolicy {
    public static final ComposerKey equalPolicy = new ComposerKey();
    public static final ComposerKey referentialPolicy = new ComposerKey();
}
