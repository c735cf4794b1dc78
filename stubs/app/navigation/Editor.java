// Stand-in for AndroidX Navigation's NavOptionsBuilder: animations and the destination to pop up to.
package app.navigation;

import app.functions.AnimBuilder;

public final class Editor {
    public final AnimBuilder anim = new AnimBuilder();
    /** The id of the destination to pop up to, when targetSet. */
    public int targetId = -1;
    public boolean targetSet;
}
