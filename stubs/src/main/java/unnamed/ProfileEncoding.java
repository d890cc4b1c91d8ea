/* Stand-in (profileinstaller and Kotlin stdlib): profileinstaller's Encoding (reading and writing unsigned ints,
 * compressed bytes: I, J, N, T, U, o) and kotlin.io's readText (M), which ChartDataLoader uses for its JSON assets. */
package unnamed;

public class ProfileEncoding {
    public static byte[] I(java.io.ByteArrayInputStream a0, int a1) { return null; }
    public static byte[] J(java.io.FileInputStream a0, int a1, int a2) { return null; }
    /** readText: all that the reader still holds. */
    public static String M(java.io.BufferedReader a0) {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[8192];
        try {
            for (int n = a0.read(buffer); n >= 0; n = a0.read(buffer)) {
                text.append(buffer, 0, n);
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return text.toString();
    }
    public static long N(Object a0, int a1) { return 0; }
    public static void T(java.io.ByteArrayOutputStream a0, Object a1, int a2) {  }
    public static void U(java.io.ByteArrayOutputStream a0, int a1) {  }
    public static byte[] o(byte[] a0) { return null; }
}
