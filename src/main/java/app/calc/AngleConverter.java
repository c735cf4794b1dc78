package app.calc;

/** Converts angles between radians and the unit of an AngleMode. */
public final class AngleConverter {
    public static double toRadians(double angle, AngleMode mode) {
        return mode == AngleMode.DEGREE ? angle * Math.PI / 180.0 : angle;
    }

    public static double fromRadians(double radians, AngleMode mode) {
        return mode == AngleMode.DEGREE ? radians * 180.0 / Math.PI : radians;
    }
}
