/*
 * Stand-in (library): activity-compose's ManagedActivityResultLauncher (rememberLauncherForActivityResult),
 * which launches through its holder's launcher (SwitchingTask 23 launches it with "audio/*").
 */
package unnamed;

public class AudioPickerScreen {
    public final LauncherHolder launcherHolder = new LauncherHolder();

    /** ActivityResultLauncherHolder: the launcher once registered. */
    public static class LauncherHolder {
        public ActivityLauncher launcher;
    }
}
