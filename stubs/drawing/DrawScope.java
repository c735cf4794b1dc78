// Part of the UI stand-in for Compose: DrawScope under another readable name; it is app.drawing.DrawScope
// and u1.d_2 (toPx is u1.d_2's v).
package drawing;

public interface DrawScope extends app.drawing.DrawScope {
    default float toPx(float dp) {
        return v(dp);
    }
}
