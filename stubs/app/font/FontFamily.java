// Stand-in for Compose text's FontFamily under a readable name: it is an a3.r_2, and each family an a3.o_2.
package app.font;

public abstract class FontFamily extends a3.r_2 {
}
