// Part of the UI stand-in for Compose: Density; the stand-in draws at density 1 and font scale 1.
package app.unit;

public interface Density {
    default float getDensity() {
        return 1.0F;
    }

    default float getFontScale() {
        return 1.0F;
    }
}
