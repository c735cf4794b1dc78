/*
 * Declares a resettable keyed lookup that also extends Function1 and StyleArray.
 */
package app.provider;

import functions.Function1;

public interface KeyedProvider extends StyleArray, Function1 {
    void reset();

    Object get(Object key);
}
