package unnamed;

// GAP: ActionComponents is written from its callers: only the members they use; its bodies are still to write.
public class ActionComponents {
    public static void render(ActionModel a0, ActionItem a1, ResultTask a2, Composer a3, Object a4) {  }
}
