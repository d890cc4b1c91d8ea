package unnamed;

// show is Material3's IconButton under another name (the same call shape as LibraryShortcuts.s and UiComponents.clickableButton),
// called by LambdaDispatcher kind 15; showList is called only by ChangedArgsLambda kind 12 (its restart block).
// Nothing creates either kind, so no screen of this program reaches it.
public class DialogHost {
    public static void show(ResultTask a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Composer a7, int a8, int a9) {
        UiComponents.clickableButton(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }
    public static void showList(java.util.List a0, String a1, GroupContent a2, Composer a3, Object a4) {  }
}
