// Stand-in for a material3 slider's pending drag delta.
package app.gestures;

public class TrackState {
    public float pendingDelta;
}
