/*
 * Defers one of two UI actions until invoke runs, with kind set by whichever constructor was used.
 * The five Object fields hold differently typed values for each kind, and invoke casts them back.
 * Kind 0 either starts a text action and a share launch or goes back. Kind 1 builds share text
 * from a cast and starts an image-share task.
 */
package unnamed;

import android.content.Context;

public final class StartupTask implements ResultTask {
   public final int kind;
   public final Object context;
   public final Object source;
   public final Object scope;
   public final Object handler;
   public final Object callback;

   // Constructor for variant 0
   public StartupTask(String mode, ModuleIntroViewModel scopeOwner, String text, ShareLauncher launcher, ModuleIntro item) {
      // In this kind, context holds the mode string, scope the view model, source the text,
      // handler the launcher and callback the item.
      this.kind = 0;
      this.context = mode;
      this.scope = scopeOwner;
      this.source = text;
      this.handler = launcher;
      this.callback = item;
   }

   // Constructor for variant 1
   public StartupTask(Context context, HistoryItem castRequest, TaskScope taskScope, StateHolder holder, GraphicsLayer taskContext) {
      this.kind = 1;
      this.context = context;
      this.source = castRequest;
      this.scope = taskScope;
      this.handler = holder;
      this.callback = taskContext;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            String mode = (String)this.context;
            ModuleIntroViewModel scopeOwner = (ModuleIntroViewModel)this.scope;
            String text = (String)this.source;
            ShareLauncher launcher = (ShareLauncher)this.handler;
            ModuleIntro item = (ModuleIntro)this.callback;

            // Only the exact string "first" takes the action path; any other mode goes back, and a
            // null mode throws NullPointerException.
            if (mode.equals("first")) {
               // The text action is started in a scope obtained from the view model.
               ComposeScreens.startCoroutineDefault(
                  CoroutineUtils.scopeOf(scopeOwner),
                  null,
                  null,
                  new TextAction(scopeOwner, text, null, 21),
                  3
               );

               String itemName = item.name;
               IndexedLabel label = new IndexedLabel(4);
               ShareLauncher.launchDefault(launcher, itemName, RectUtils.buildOptions(label), 4);
            } else {
               launcher.back();
            }
            return kotlin.Unit.INSTANCE;

         default:
            Context context = (Context)this.context;
            HistoryItem castRequest = (HistoryItem)this.source;
            TaskScope taskScope = (TaskScope)this.scope;
            StateHolder holder = (StateHolder)this.handler;
            GraphicsLayer taskContext = (GraphicsLayer)this.callback;

            // The title is read from the holder when invoke runs, not at construction. A null note
            // is passed as an empty string.
            String title = (String)holder.getValue();
            YiKingCast cast = castRequest.entry;
            String castText = cast.text;
            YiKingCastResult result = castRequest.cast();
            Hexagram primary = castRequest.primary;
            Hexagram secondary = castRequest.secondary;
            String note = cast.note;
            String shareText = ComposeScreens.buildYiKingShareText(context, title, castText, result, primary, secondary, note == null ? "" : note);

            // Image sharing is started in the given scope with the graphics layer, context and
            // built share text.
            ComposeScreens.startCoroutineDefault(
               taskScope,
               null,
               null,
               new ShareImageTask(taskContext, context, shareText, null, 3),
               3
            );
            return kotlin.Unit.INSTANCE;
      }
   }
}
