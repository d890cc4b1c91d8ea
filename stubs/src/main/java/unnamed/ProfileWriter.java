/*
 * Stand-in (profileinstaller): ProfileInstaller.writeProfile (no baseline profile is written here).
 */
package unnamed;

public class ProfileWriter {
    public static Object silentCallback;
    public static void writeProfile(android.content.Context a0, SimpleRunner a1, Object a2, boolean a3) {  }
}
