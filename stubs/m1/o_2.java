// Stand-in for an Android API-class verification outline (the cast of a RemoteAction): nothing to check here.
package m1;

public final class o_2 {
    public static void x(Object remoteAction) {
    }
}
