/* Stand-in (profileinstaller): DexProfileData (dex key, apk name, checksums, method and class data) under the short
 * name DexProfileData, as the first commit's ProfileTranscoder code in ProfileCompatUtils reads and writes it; only what the first
 * commit's library code calls, so that it compiles. */
package unnamed;

public class DexProfileData {
    public String a;
    public String b;
    public Object c;
    public long d;
    public int e;
    public int f;
    public int g;
    public int[] h;
    public java.util.TreeMap i;
    public DexProfileData() {}
    public DexProfileData(String a0, String a1, long a2, int a3, int a4, int a5, int[] a6, java.util.TreeMap a7) {}
}
