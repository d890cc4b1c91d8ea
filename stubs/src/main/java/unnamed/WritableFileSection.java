/* Stand-in (profileinstaller): WritableFileSection (section type, contents, whether to compress),
 * as the first commit's ProfileTranscoder code in ProfileCompatUtils builds it; only what the first commit's
 * library code calls, so that it compiles. */
package unnamed;

public class WritableFileSection {
    public int a;
    public byte[] b;
    public boolean c;
    public WritableFileSection() {}
    public WritableFileSection(int a0, byte[] a1, boolean a2) {}
}
