package unnamed;

// ActionComponents.render(ActionModel, ActionItem, callback) is called only by ChangedArgsLambda kind 7, the restart
// block of that composable; nothing creates kind 7 and nothing else calls render, so no screen of this program
// reaches it.
public class ActionComponents {
    public static void render(ActionModel a0, ActionItem a1, ResultTask a2, Composer a3, Object a4) {  }
}
