// Stand-in for Compose runtime's FrameAwaiter under its compiled name: b the onFrame callback,
// a the continuation that its result resumes.
package x0;

public final class d_2 {
    public final z5.g_2 a;
    public final o5.c_2 b;

    public d_2(o5.c_2 onFrame, z5.g_2 continuation) {
        this.b = onFrame;
        this.a = continuation;
    }
}
