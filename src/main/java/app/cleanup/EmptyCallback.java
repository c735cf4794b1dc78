/*
 * Implements e_2 with an a() that has no effect.
 */
package app.cleanup;

import x0.e0_2;

public final class EmptyCallback implements e0_2 {


    @Override
    public final void a() {
        //do nothing...
    }


}
