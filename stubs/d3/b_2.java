// Stand-in for Compose text's LocaleList under its compiled name: d its locales (d3.a_2).
package d3;

import java.util.List;

public final class b_2 {
    public final List d;

    public b_2(List locales) {
        this.d = locales;
    }
}
