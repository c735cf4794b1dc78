// Stand-in for Compose graphics' Brush.
package app.painting;

public abstract class SurfaceParams {
}
