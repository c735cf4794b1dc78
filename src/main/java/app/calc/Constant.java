/*
 * Holds a char identifier and a double value with value equality, so two instances holding the
 * same pair are interchangeable as map keys.
 */
package app.calc;

/**
 * A constant with a one-character identifier and its value.
 */
public final class Constant implements constants.ConstantEntry {

    public final char identifier;

    public final double value;

    public Constant(char identifier, double value) {
        this.identifier = identifier;
        this.value = value;
    }

    @Override
    public final String toString() {
        return "Constant(identifier=" + this.identifier + ", value=" + this.value + ")";
    }

    @Override
    public final int hashCode() {
        int result = Character.hashCode(this.identifier) * 31;
        return result + Double.hashCode(this.value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Constant) {
               Constant constant = (Constant)other;
               // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which matches
               // Double.hashCode in hashCode.
               return this.identifier == constant.identifier && Double.compare(this.value, constant.value) == 0;
            }

            return false;
        } else {
            return true;
        }
    }
}
