// Stand-in for Compose text's FontWeight under a readable name, with the two weights the code names: a3.m_2
// is the class (a weight from 1 to 1000).
package app.font;

public interface FontWeight {
    /** Bold */
    FontWeight strong = a3.m_2.h;
    /** Normal */
    FontWeight regular = a3.m_2.g;
}
