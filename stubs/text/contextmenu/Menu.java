// Stand-in for Compose foundation's text context menu session.
package text.contextmenu;

public interface Menu {
    void close();
}
