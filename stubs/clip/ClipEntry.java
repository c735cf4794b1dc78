// Stand-in for Compose UI's ClipEntry (Android): the ClipData a copy hands to the ClipboardManager.
package clip;

public final class ClipEntry {
    public final android.content.ClipData clipData;

    public ClipEntry(android.content.ClipData clipData) {
        this.clipData = clipData;
    }
}
