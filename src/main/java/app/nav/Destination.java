/*
 * Each screen pairs a route string with a string resource for its label, and of maps a route back
 * to its screen.
 */
package app.nav;

import net.youapps.calcyou.R;

/** The app's screens: FIRST is the home screen with a tile for each of the others. */
public enum Destination implements NavRoute {
    FIRST("home", R.string.app_name),
    SECOND("calculator", R.string.calculator),
    THIRD("graphing", R.string.graphing),
    FOURTH("colors", R.string.color_converter),
    FIFTH("units", R.string.unit_converter);

    public final String route;
    public final int label;

    Destination(String route, int label) {
        this.route = route;
        this.label = label;
    }

    /**
     * Searches by exact, case-sensitive route; a null or unknown route throws. For example,
     * of("graphing") gives THIRD and of("graph") throws.
     */
    public static Destination of(String route) {
        for (Destination destination : values()) {
            if (destination.route.equals(route)) {
                return destination;
            }
        }
        throw new IllegalArgumentException("No destination " + route);
    }

    @Override
    public String getRoute() {
        return route;
    }
}
