// Part of the UI stand-in for Compose: Outline.Generic under its compiled name (f its path).
package s1;

public final class e0_2 {
    public final Path f;

    public e0_2(Path path) {
        this.f = path;
    }
}
