package app.nav;

/** A navigation route under its compiled name; it is a NavRoute. */
public interface a0_2 extends NavRoute {
}
