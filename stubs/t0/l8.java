// Part of the UI stand-in for material3: the Typography (an app.material.Typography; bodyMedium is its body).
package t0;

public class l8 extends app.material.Typography {
    /** titleMedium */
    public final w2.o0 g = new w2.o0("titleMedium");
    /** bodyLarge */
    public final w2.o0 i = new w2.o0("bodyLarge");
    /** bodyMedium */
    public final w2.o0 j = body;
}
