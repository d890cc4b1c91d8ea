/*
 * Stand-in (activity): the launcher that ActivityResultRegistry.register returns (its key, contract and
 * registry), read by SwitchingTask 23 to launch the audio picker through ManagedActivityResultLauncher
 * (AudioPickerScreen).
 */
package unnamed;

public class ActivityLauncher {
    public ResultContract contract;
    public String key;
    public ResultRegistry registry;
}
