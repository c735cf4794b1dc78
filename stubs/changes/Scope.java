// Stand-in for Compose runtime's ComposerChangeListWriter: the change list it writes to, and whether it writes.
package changes;

public class Scope {
    public Owner owner;
    public boolean enabled = true;
}
