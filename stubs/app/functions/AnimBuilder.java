// Stand-in for AndroidX Navigation's AnimBuilder: enter and exit animation resources (-1: default).
package app.functions;

public final class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
}
