// Stand-in for a Compose state pair telling whether an overlay shows.
package app.functions;

import app.state.TextFieldState;

public class VisibilityState {
    public TextFieldState primaryVisible;
    public TextFieldState secondaryVisible;
}
