// Stand-in for the Compose UI holder under its compiled name through which TaskDispatcher kind 12
// reaches a values store: a.e is the store.
package m2;

public final class f2_2 {
    public final Owner a;

    public f2_2(Object store) {
        this.a = new Owner(store);
    }

    /** What a names: it holds the store in e. */
    public static final class Owner {
        public final Object e;

        public Owner(Object store) {
            this.e = store;
        }
    }
}
