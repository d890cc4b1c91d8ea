package unnamed;

/**
 * The archangel of a profile (route "archangel", built by StateMachineContinuation kind 1): the
 * profile's name, the archangel of its life path (art: its number, key and the image shared with it
 * by ShareTaskRunner state 3) and its texts (info, null when archangels_{fr,en}.json lacks it).
 */
public final class ArchangelInput extends ArchangelState {
    public final String name;
    public final Archangel art;
    public final ArchangelInfo info;

    public ArchangelInput(String name, Archangel art, ArchangelInfo info) {
        this.name = name;
        this.art = art;
        this.info = info;
    }
}
