/*
 * Evaluates one of thirty behaviours, chosen by id, each time invoke is called with two arguments.
 * Ids 0 to 23 treat t1 as a List of Numbers and t2 as an AngleMode, convert the arguments to
 * double and return a double. Of these, sec, csc, sin and asin route angles through AngleConverter
 * using the mode, and the rest leave it out of the computation. Ids 25, 26 and 28, and any id not
 * listed, draw a string or a cached vector icon from a composer and a changed flag word. Id 27
 * calls Content.show, and id 24 reads a value out of t2.
 */
package app.calc;

import app.ui.Content;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.collections.CollectionsKt;

import java.security.InvalidParameterException;
import java.util.Iterator;
import java.util.List;

import net.youapps.calcyou.R;

import app.core2.b2_2;

import p5.k_2;

import s1.n0_2;

import app.internal.adapters.p2_2;
import app.internal.adapters.y0_2;
import app.internal.adapters.y7;
import app.internal.adapters.z0_2;

public final class CalcFunction implements o5.e_2{
   /**
    * Selects the branch taken in invoke and is fixed at construction. Values 0 to 28 have their
    * own case, and any other value, negative ones included, falls to the hex RGB text.
    */
   public final int id;

    // Always creates the content lambda (index 27); the argument is not used.
    public CalcFunction(int i) {
        this.id=27;
    }

    /**
     * Keeps the given id as it is. The marker byte is never read and only separates this signature
     * from the one-int constructor, which forces 27.
     */
    public CalcFunction(int i, byte marker) {
        this.id=i;
    }


    @Override
    public final Object invoke(Object t1, Object t2) {


        switch(this.id) {

            case 0:
                return sec(t1,t2);

            case 1:
                return csc(t1,t2);

            case 2:
                return cbrt(t1,t2);

            case 3:
                return hypot(t1,t2);
            case 4:
                return gcd(t1,t2);

            case 5:
                return lcm(t1,t2);

            case 6:
                return pow(t1,t2);

            case 7:
                return clamp(t1,t2);

            case 8:
                return toRadians(t1,t2);

            case 9:
                return toDegrees(t1,t2);

            case 10:
                return exp(t1,t2);
            case (11):
                return floor(t1,t2);

            case (12):
                return ln(t1,t2);

            case (13):
                return log(t1,t2);

            case (14):
                return log2(t1, t2);

            case (15):
                return log10(t1, t2);

            case (16):
                return max(t1, t2);

            case (17):
                return round(t1, t2);

            case (18):
                return sign(t1, t2);

            case (19):
                return sqrt(t1, t2);

            case (20):
                return truncate(t1, t2);
            case (21):
                return factorial(t1, t2);
            case (22):
                return sin(t1, t2);
            case (23):
                return asin(t1, t2);
            case (24):
                // t1 is ignored here. t2 must be a b2_2, or the cast throws ClassCastException.
                return ((b2_2) t2).a.g();

            case (25):
                return appNameText(t1, t2);

            case (26):
                return menuIcon(t1, t2);

            case (27):
                // t2 is not read, and t1 must be the composer.
                Content.show(x0.q_2.F(1), (x0.p_2) t1);
                return b5.o_2.a;

            case (28):
                return helpIcon(t1, t2);


            default:
                return hexRgbCodeText(t1, t2);
        }

    }

    private b5.o_2 appNameText(Object t1, Object t2) {
        x0.p_2 composer = (x0.p_2) t1;
        int changed = (Integer) t2;
        // Bit 0 of changed goes to composer.O. The second argument is false only when the low two
        // bits are exactly binary 10, as with changed = 2. When O returns false, nothing is drawn
        // and composer.R() runs instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            y7.b(r0.a_2.v(R.string.app_name, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return b5.o_2.a;
    }

    private b5.o_2 menuIcon(Object t1, Object t2) {
        x0.p_2 composer = (x0.p_2) t1;
        int changed = (Integer) t2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The vector is built once and cached.
            y1.f_2 icon = r0.b_2.f;
            // r0.b_2.f is a static field, so one build serves every CalcFunction instance and
            // later draws go straight to p2_2.b.
            if (icon == null) {
                y1.e_2 builder = new y1.e_2("Rounded.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                n0_2 fill = new n0_2(s1.r_2.b);
                l6.i_2 path = new l6.i_2(2);
                path.k(4.0F, 18.0F);
                path.h(16.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                path.i(4.0F, 16.0F);
                path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.m(0.45F, 1.0F, 1.0F, 1.0F);
                path.d();
                path.k(4.0F, 13.0F);
                path.h(16.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                path.i(4.0F, 11.0F);
                path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.m(0.45F, 1.0F, 1.0F, 1.0F);
                path.d();
                path.k(3.0F, 7.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.h(16.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                path.i(4.0F, 6.0F);
                path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.d();
                // The path data and the single fill go to the builder before builder.b() makes the
                // icon, and the cache is written only after the icon is complete.
                y1.e_2.a(builder, path.d, fill);
                icon = builder.b();
                r0.b_2.f = icon;
            }
            p2_2.b(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.R();
        }
        return b5.o_2.a;
    }

    private b5.o_2 helpIcon(Object t1, Object t2) {
        x0.p_2 composer = (x0.p_2) t1;
        int changed = (Integer) t2;
        if (composer.O(1 & changed, (changed & 3) != 2)) {
            // The vector is built once and cached.
            y1.f_2 icon = r0.a_2.c;
            if (icon == null) {
                y1.e_2 builder = new y1.e_2("Rounded.Help", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                n0_2 fill = new n0_2(s1.r_2.b);
                l6.i_2 path = new l6.i_2(2);
                path.k(12.0F, 2.0F);
                path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                path.d();
                path.k(13.0F, 19.0F);
                path.h(-2.0F);
                path.o(-2.0F);
                path.h(2.0F);
                path.o(2.0F);
                path.d();
                path.k(15.07F, 11.25F);
                path.j(-0.9F, 0.92F);
                path.f(-0.5F, 0.51F, -0.86F, 0.97F, -1.04F, 1.69F);
                path.f(-0.08F, 0.32F, -0.13F, 0.68F, -0.13F, 1.14F);
                path.h(-2.0F);
                path.o(-0.5F);
                path.f(0.0F, -0.46F, 0.08F, -0.9F, 0.22F, -1.31F);
                path.f(0.2F, -0.58F, 0.53F, -1.1F, 0.95F, -1.52F);
                path.j(1.24F, -1.26F);
                path.f(0.46F, -0.44F, 0.68F, -1.1F, 0.55F, -1.8F);
                path.f(-0.13F, -0.72F, -0.69F, -1.33F, -1.39F, -1.53F);
                path.f(-1.11F, -0.31F, -2.14F, 0.32F, -2.47F, 1.27F);
                path.f(-0.12F, 0.37F, -0.43F, 0.65F, -0.82F, 0.65F);
                path.h(-0.3F);
                path.e(8.4F, 9.0F, 8.0F, 8.44F, 8.16F, 7.88F);
                path.f(0.43F, -1.47F, 1.68F, -2.59F, 3.23F, -2.83F);
                path.f(1.52F, -0.24F, 2.97F, 0.55F, 3.87F, 1.8F);
                path.f(1.18F, 1.63F, 0.83F, 3.38F, -0.19F, 4.4F);
                path.d();
                y1.e_2.a(builder, path.d, fill);
                icon = builder.b();
                r0.a_2.c = icon;
            }
            // Unlike menuIcon, this call passes the syntax_help string and a value read through
            // composer.j(z0_2.a).
            p2_2.b(icon, r0.a_2.v(R.string.syntax_help, composer), null, ((y0_2) composer.j(z0_2.a)).a, composer, 0, 4);
        } else {
            composer.R();
        }
        return b5.o_2.a;
    }

    private b5.o_2 hexRgbCodeText(Object t1, Object t2) {
        x0.p_2 composer = (x0.p_2) t1;
        int changed = (Integer) t2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Uses the same flag check as appNameText, with the hex_rgb_code string instead.
            y7.b(r0.a_2.v(R.string.hex_rgb_code, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return b5.o_2.a;
    }

    private double sec(Object t1, Object t2){
        List args = (List)t1;
        AngleMode mode = (AngleMode)t2;

        k_2.f(args, "args");
        k_2.f(mode, "mode");

        // Only the first element is read, so extra arguments are ignored, and an empty list makes
        // CollectionsKt.first throw NoSuchElementException. The other one-argument functions below
        // read their argument the same way.
        double arg = ((Number)CollectionsKt.first(args)).doubleValue();
        double converted = AngleConverter.toRadians(arg, mode);
        // Double division never throws: if Math.cos returns exactly 0.0, the result is Infinity.
        return 1 /(Math.cos(converted));

    }

    private double csc(Object t1, Object t2){
        List args = (List)t1;
        AngleMode mode = (AngleMode)t2;

        k_2.f(args, "args");
        k_2.f(mode, "mode");

        double arg = ((Number)CollectionsKt.first(args)).doubleValue();
        double converted = AngleConverter.toRadians(arg, mode);
        // If Math.sin returns a zero, the result is Infinity with that zero's sign: 1 / 0.0 is
        // Infinity and 1 / -0.0 is -Infinity.
        return 1 /(Math.sin(converted));

    }

    private double cbrt(Object t1, Object t2){
        List args = (List)t1;
        AngleMode mode = (AngleMode)t2;

        k_2.f(args, "args");
        k_2.f(mode, "<unused var>");

        double arg = ((Number)CollectionsKt.first(args)).doubleValue();

        // Negative input works, so cbrt of -8 gives -2.0.
        return Math.cbrt(arg);

    }

    private  double hypot(Object t1, Object t2){
        List args = (List)t1;
        AngleMode mode = (AngleMode)t2;

        k_2.f(args, "args");
        k_2.f(mode, "<unused var>");

        // Math.hypot avoids overflow in the intermediate squares, and hypot(3, 4) gives 5.0.
        if (args.size() !=2){
            throw new InvalidParameterException("hypot requires two arguments: x, y");
        }
        double x = ((Number)args.get(0)).doubleValue();
        double y = ((Number)args.get(1)).doubleValue();


        return Math.hypot(x, y);
    }

    private double gcd(Object t1, Object t2){
        final List args = (List)t1;
        AngleMode mode = (AngleMode)t2;

        k_2.f(args, "args");
        k_2.f(mode, "<unused var>");

        if (args.size() !=2){
            throw new InvalidParameterException("gcd requires two arguments");
        }
        // The cast truncates toward zero, so 12.9 counts as 12. NaN becomes 0, and values beyond
        // the long range clamp to its ends.
        long a = (long) ((Number)args.get(0)).doubleValue();
        long b =(long) ((Number)args.get(1)).doubleValue();
        long y,x;


  y = Math.abs(a);
  x = Math.abs(b);

        // Each pass swaps the pair, returns x once y is 0, and otherwise replaces x with x % y.
        // For 12 and 18 the remainders are 12, 6 and 0, and then 6 is returned. Two zero inputs
        // return 0, which is widened to double on return.
        while (true) {
            long temp = y;
            y = x;
            x = temp;
            if (y == 0L) {

                return x;
            }

            x = x % y;
        }

    }

    /**
     * Returns 0 if either truncated argument is 0, otherwise |a| / gcd(|a|, |b|) * |b|, divided
     * first so the product stays within a long. For example, 4 and 6 give 4 / 2 * 6 = 12.
     */
    private double lcm(Object t1, Object t2){
        final List args = (List)t1;
        AngleMode mode = (AngleMode)t2;

        k_2.f(args, "args");
        k_2.f(mode, "<unused var>");

        if (args.size() !=2){
            throw new InvalidParameterException("lcm requires two arguments");
        }
        // Truncates toward zero as gcd does, so 4.9 and 6.2 are treated as 4 and 6.
        final long a = (long) ((Number)args.get(0)).doubleValue();
        final long b =(long) ((Number)args.get(1)).doubleValue();
        long result;

        if (a == 0L) {
            result = 0L;
        } else if (b == 0L) {
            result = 0L;
        } else {
            result = Math.abs(a);

           long x,y;
                   x=Math.abs(a);
                    y=Math.abs(b);

            long gcd;
            // Runs the same Euclid loop as gcd, with temp holding the previous divisor: once the
            // new divisor x is 0, temp is the gcd. For 4 and 6 the remainders are 4, 2 and 0, so
            // gcd is 2.
            while (true) {
                long temp = x;
                x = y;
                if (x == 0L) {
                    gcd = temp;
                    break;
                }

                y = temp % x;
            }

            result = result / gcd * Math.abs(b);
        }

        return result;
    }

    private double pow(Object t1, Object t2){
        final List args = (List)t1;
        AngleMode mode = (AngleMode)t2;

        k_2.f(args, "args");
        k_2.f(mode, "<unused var>");

        // Math.pow rules apply, so a negative base with a fractional exponent gives NaN: pow(-8,
        // 1.0/3) is NaN, while cbrt(-8) is -2.0.
        if (args.size() !=2){
            throw new InvalidParameterException("pow requires two arguments: base, exponent");
        }
        final double base = ((Number)args.get(0)).doubleValue();
        final double exponent = ((Number)args.get(1)).doubleValue();

        return Math.pow(base, exponent);
    }

    private double clamp(Object t1, Object t2){
        final List args = (List)t1;
        AngleMode mode = (AngleMode)t2;

        k_2.f(args, "args");
        k_2.f(mode, "<unused var>");

        // min and max are not checked against each other. Value 3 with min 5 and max 1 returns 5,
        // because the min test runs first. A NaN value fails both tests and comes back as NaN.
        if (args.size() !=3){
            throw new InvalidParameterException("clamp requires three arguments: value, min, max");
        }
        final double value = ((Number)args.get(0)).doubleValue();
        final double min = ((Number)args.get(1)).doubleValue();
        final double max = ((Number)args.get(2)).doubleValue();


        double result = value;
        if (value < min) {
            result = min;
        } else if (value > max) {
            result = max;
        }

        return result;
    }

    private double toRadians(Object t1, Object t2){
        final List args = (List)t1;
        AngleMode mode = (AngleMode)t2;

        k_2.f(args, "args");
        k_2.f(mode, "<unused var>");

        final double arg = ((Number)CollectionsKt.first(args)).doubleValue();

        // The mode is ignored and the input is always read as degrees, so 180 gives Math.PI.
        return Math.PI * arg / 180.0;
    }

    private double toDegrees(Object t1, Object t2){
        final List args = (List)t1;
        AngleMode mode = (AngleMode)t2;

        k_2.f(args, "args");
        k_2.f(mode, "<unused var>");

        final double arg = ((Number)CollectionsKt.first(args)).doubleValue();

        // The mode is ignored here too, so Math.PI gives 180.0.
        return arg * 180.0 / Math.PI;
    }

    private double exp(Object t1, Object t2){
        final List args = (List)t1;
        AngleMode mode = (AngleMode)t2;

        k_2.f(args, "args");
        k_2.f(mode, "<unused var>");

        final double arg = ((Number)CollectionsKt.first(args)).doubleValue();

        return Math.exp(arg);
    }

    private double floor(Object t1, Object t2){
        final List args = (List)t1;
        AngleMode mode = (AngleMode)t2;

        k_2.f(args, "args");
        k_2.f(mode, "<unused var>");

        final double arg = ((Number)CollectionsKt.first(args)).doubleValue();

        // Rounds toward negative infinity, so -2.5 gives -3.0, whereas truncate gives -2.0.
        return Math.floor(arg);
    }

    private double ln(Object t1, Object t2){
        final List args = (List)t1;
        AngleMode mode = (AngleMode)t2;

        k_2.f(args, "args");
        k_2.f(mode, "<unused var>");

        // Unlike the other one-argument functions, ln rejects extra arguments instead of ignoring
        // them. An input of 0 gives -Infinity, and negative input gives NaN.
        if (args.size() !=1) {
            throw new InvalidParameterException("ln expects only one argument");
        }

        final double arg = ((Number)CollectionsKt.first(args)).doubleValue();

        return Math.log(arg);
    }


    private double log(Object t1, Object t2){

        final List args = (List)t1;
        AngleMode mode = (AngleMode)t2;

        k_2.f(args, "args");
        k_2.f(mode, "<unused var>");

        if (args.size() !=2){
            throw new InvalidParameterException("log requires two arguments: x, base");
        }
        final double x = ((Number)args.get(0)).doubleValue();
        final double base = ((Number)args.get(1)).doubleValue();

        // Bases at or below 0 give NaN, as does base 1, whose ln of 0 would be the divisor. x is
        // not checked, so x = 0 with base 2 gives -Infinity. The quotient can miss an exact
        // answer: log(1000, 10) gives 2.9999999999999996.
        return (base <= 0.0 || base == 1.0) ? Double.NaN : (Math.log(x) / Math.log(base));
    }


    private double log2(Object t1, Object t2){
        final List args = (List)t1;
        AngleMode mode = (AngleMode)t2;

        k_2.f(args, "args");
        k_2.f(mode, "<unused var>");

        final double arg = ((Number)CollectionsKt.first(args)).doubleValue();

        // Divides the natural log by r5.a_2.a. Negative input makes Math.log return NaN, and the
        // division keeps it NaN.
        return Math.log(arg) / r5.a_2.a;
    }

    private double log10(Object t1, Object t2){
        final List args = (List)t1;
        AngleMode mode = (AngleMode)t2;

        k_2.f(args, "args");
        k_2.f(mode, "<unused var>");

        final double arg = ((Number)CollectionsKt.first(args)).doubleValue();

        // Math.log10 returns exactly n for an input of 10 to the n, so 1000 gives 3.0, unlike
        // log(1000, 10).
        return Math.log10(arg);
    }

    private double max(Object t1, Object t2){
        final List args = (List)t1;
        AngleMode mode = (AngleMode)t2;

        k_2.f(args, "args");
        k_2.f(mode, "<unused var>");

        // Seeding from element 0 means an empty list throws IndexOutOfBoundsException, and the
        // loop then revisits element 0 without changing the result. A NaN after the first element
        // never passes the > test and is skipped, while a NaN in first place stays as the result.
        double result = ((Number)args.get(0)).doubleValue();
        final Iterator iterator = args.iterator();

        while(iterator.hasNext()) {
            final double arg = ((Number)iterator.next()).doubleValue();
            if (arg > result) {
                result = arg;
            }
        }

        return result;
    }

    private double round(Object t1, Object t2){
        final List args = (List)t1;
        AngleMode mode = (AngleMode)t2;

        k_2.f(args, "args");
        k_2.f(mode, "<unused var>");

        final double arg = ((Number)CollectionsKt.first(args)).doubleValue();

        // Math.rint sends halves to the even neighbour: 2.5 gives 2.0, 3.5 gives 4.0 and -2.5
        // gives -2.0.
        return Math.rint(arg);
    }

    private double sign(Object t1, Object t2){
        final List args = (List)t1;
        AngleMode mode = (AngleMode)t2;

        k_2.f(args, "args");
        k_2.f(mode, "<unused var>");

        // NaN and -0.0 fail both comparisons, so each gives 0.0.
        return ((Number)CollectionsKt.first(args)).doubleValue() < 0.0 ? -1.0 : ((Number)CollectionsKt.first(args)).doubleValue() > 0.0 ? 1.0 : 0.0;
    }

    private double sqrt(Object t1, Object t2){
        final List args = (List)t1;
        AngleMode mode = (AngleMode)t2;

        k_2.f(args, "args");
        k_2.f(mode, "<unused var>");

        final double arg = ((Number)CollectionsKt.first(args)).doubleValue();

        // Negative input gives NaN, not an exception.
        return Math.sqrt(arg);
    }

    private double truncate(Object t1, Object t2){
        final List args = (List)t1;
        AngleMode mode = (AngleMode)t2;

        k_2.f(args, "args");
        k_2.f(mode, "<unused var>");

        final double arg = ((Number)CollectionsKt.first(args)).doubleValue();

        double result = arg;
        // NaN and the infinities are returned unchanged. Other values move toward zero, so 2.7
        // gives 2.0 and -2.7 gives -2.0.
        if (!Double.isNaN(arg) && !Double.isInfinite(arg)) {
            result = arg;
            if (arg > 0.0) {
                result = Math.floor(arg);
            } else {
                result = Math.ceil(arg);
            }
        }

        return result;
    }

    /**
     * Negative input throws. The (int) cast drops the fraction from the upper bound of the
     * IntProgression, so 4.7 is handled as 4. NaN fails both comparisons and the approximation branch
     * returns NaN.
     */
    private double factorial(Object t1, Object t2){
        final List args = (List)t1;
        AngleMode mode = (AngleMode)t2;

        k_2.f(args, "args");
        k_2.f(mode, "<unused var>");

        final double arg = ((Number)CollectionsKt.first(args)).doubleValue();
        if (arg < 0){
            throw new InvalidParameterException();
        }

        double result = 1.0D;
        Iterator iterator;
        // Below 171 the result is an exact product of the ints the iterator yields, starting from
        // 1.0, so 170! comes out finite.
        if (arg < 171) {
            // The range from 2 to n is empty when n is below 2, so 0 and 1 leave result at 1.0.
            // For 5 the product is 2·3·4·5 = 120.
            iterator = IntProgression.Companion.fromClosedRange(2, (int)arg, 1).iterator();

            while (iterator.hasNext()) {
                int i = ((IntIterator)iterator).nextInt();
                result *= (double)i;
            }
        } else {
            // Stirling's approximation for large arguments
            result = Math.sqrt(Math.PI * (double)2 * arg);
            // For any finite arg of 171 or more, Math.pow(arg, arg) already exceeds the double
            // range, so the product is Infinity. 171! itself is about 1.24e309, which is beyond
            // Double.MAX_VALUE.
            result = Math.pow(arg, arg) * result;
            result = Math.exp(-arg) * result;
        }

        return result;
    }

    private double sin(Object t1, Object t2){
        final List args = (List)t1;
        AngleMode mode = (AngleMode)t2;

        k_2.f(args, "args");
        k_2.f(mode, "mode");

        final double angle = ((Number) CollectionsKt.first(args)).doubleValue();

        final double radians = AngleConverter.toRadians(angle, mode);
        // The test checks the double quotient, so a radians value of Math.PI gives exactly 1.0 and
        // returns 0.0, where Math.sin(Math.PI) would give about 1.22e-16. A value only close to a
        // multiple of pi still goes to Math.sin.
        final double halfTurns = radians / Math.PI;

        // Exact multiples of pi give exactly zero
        return halfTurns == Math.floor(halfTurns) ? 0.0 : Math.sin(radians);
    }

    private double asin(Object t1, Object t2){

        final List args = (List)t1;
        AngleMode mode = (AngleMode)t2;

        k_2.f(args, "args");
        k_2.f(mode, "mode");

        final double arg = ((Number)CollectionsKt.first(args)).doubleValue();

        // Math.asin works in radians and gives NaN outside [-1, 1]. AngleConverter.fromRadians
        // then turns the result back into the caller's mode, the reverse of the conversion in sin.
        return AngleConverter.fromRadians(Math.asin(arg), mode);
    }

}
