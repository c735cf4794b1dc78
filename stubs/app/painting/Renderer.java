// Stand-in for Compose graphics' Outline (a shape laid out at a size).
package app.painting;

public interface Renderer {
}
