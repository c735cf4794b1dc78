// Part of the UI stand-in: a Modifier is kept as a list of named elements; clickable, pointerInput
// and drawBehind keep their handlers so that the screen can be used and read.
package screen;

import java.util.ArrayList;
import java.util.List;

public final class Modifiers {
    public static class Element implements ui.Modifier {
        public final String name;
        public final Object handler;
        /** A background's colour (0 for other elements). */
        public long color;

        public Element(String name, Object handler) {
            this.name = name;
            this.handler = handler;
        }
    }

    /** A chain of elements: the receiver's elements, then the new one. */
    public static final class Chain implements ui.Modifier {
        public final List<Object> elements = new ArrayList<>();
    }

    public static l1.p_2 then(l1.p_2 modifier, String name, Object handler) {
        Chain chain = new Chain();
        flatten(modifier, chain.elements);
        chain.elements.add(new Element(name, handler));
        return chain;
    }

    public static void flatten(Object modifier, List<Object> into) {
        if (modifier instanceof Chain) {
            into.addAll(((Chain) modifier).elements);
        } else if (modifier instanceof Element) {
            into.add(modifier);
        }
    }
}
