package net.youapps.calcyou;

/** The start's settle step, for tests in other packages. */
public final class AppStartTestAccess {
    public static void settle(MainActivity activity) {
        AppStartTest.settle(activity);
    }
}
