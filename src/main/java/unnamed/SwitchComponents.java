package unnamed;

// GAP: SwitchComponents is written from its callers: only the members they use; its bodies are still to write.
public class SwitchComponents {
    public static void switchRow(SwitchComponentsInput a0, Composer a1, Object a2) {  }
}
