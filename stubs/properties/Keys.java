// Stand-in for a datastore preferences key holder: flag is the key the flag setter writes.
package properties;

public final class Keys {
    public static final String flag = "flag";
}
