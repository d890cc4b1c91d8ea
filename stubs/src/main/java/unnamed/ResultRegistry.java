/*
 * Stand-in (library): androidx.activity's ActivityResultRegistry: request codes by key, the keys
 * launched, and onLaunch (SwitchingTask 23).
 */
package unnamed;

public class ResultRegistry {
    public final java.util.HashMap keyToRequestCode = new java.util.HashMap();
    public final java.util.ArrayList<String> launchedKeys = new java.util.ArrayList<>();

    /** Starts the activity for the contract's input; this host starts none. */
    public void onLaunch(Integer requestCode, ResultContract contract, String[] input) {  }
}
