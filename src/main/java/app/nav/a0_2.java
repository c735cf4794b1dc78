package app.nav;

/** A navigation route under a second name; it is a NavRoute. */
public interface a0_2 extends NavRoute {
}
