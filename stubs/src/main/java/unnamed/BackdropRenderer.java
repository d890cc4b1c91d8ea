/*
 * Stand-in (navigation-compose): LocalOwnersProvider: composes an entry's content with the entry as
 * the ViewModelStoreOwner, in a group of its own so that each entry keeps its own remembered state.)
 */
package unnamed;

public final class BackdropRenderer {
    private BackdropRenderer() {
    }

    public static void render(BackdropEntry entry, OverlayScope holder, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(entry.id);
        c.startProviders(HostLocals.VIEW_MODEL_STORE_OWNER, entry);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 6);
        c.endProviders();
        c.endGroup();
    }
}
