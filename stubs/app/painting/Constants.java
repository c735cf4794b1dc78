// Stand-in for Compose graphics' SolidColor: a brush of one packed colour.
package app.painting;

public final class Constants extends SurfaceParams {
    public final long value;

    public Constants(long value) {
        this.value = value;
    }
}
