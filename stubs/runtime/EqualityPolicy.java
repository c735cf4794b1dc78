// Part of the UI stand-in for Compose: SnapshotMutationPolicy under another readable name; DEFAULT
// is the structural policy, ComposerKey.equalPolicy.
package runtime;

public interface EqualityPolicy {
    EqualityPolicy DEFAULT = ComposerKey.equalPolicy;
}
