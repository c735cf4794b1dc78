/*
 * Declares an argument-free value getter that also extends Function0 and StyleArray.
 */
package app.provider;

import functions.Function0;

public interface ValueProvider extends StyleArray, Function0 {
    Object get();
}
