package app.nav;

/** A place the app can navigate to, known by its route. */
public interface NavRoute {
    String getRoute();
}
