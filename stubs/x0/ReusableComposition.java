// Stand-in for Compose runtime's ReusableComposition: l() deactivates it, keeping its nodes for reuse.
package x0;

public interface ReusableComposition {
    void l();
}
