// Stand-in for a material3 state holding a colour source read at draw time.
package app.material;

import app.tabs.ValueSource;

public class StateHolder {
    public ValueSource colorSource;
}
