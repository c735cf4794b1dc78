// Stand-in for a material3 slider's float position state.
package app.state;

public interface SliderPositions {
    float getPosition();

    void setPosition(float position);
}
