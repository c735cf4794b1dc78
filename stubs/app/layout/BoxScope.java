// Stand-in for Compose foundation's BoxScope and its instance: align is kept by name on a modifier (nothing is placed here).
package app.layout;

public interface BoxScope {
    BoxScope INSTANCE = new BoxScope() {
    };

    default ui.Modifier align(Object alignment) {
        return (ui.Modifier) screen.Modifiers.then(l1.m_2.a, "align", null);
    }
}
