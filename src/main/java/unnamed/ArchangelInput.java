package unnamed;

/**
 * The archangel of a profile (route "archangel"): the profile's name, its life path, the archangel
 * of that number with its texts (info, null when archangels_{fr,en}.json lacks it), and the image
 * shared with them (ShareTaskRunner state 3).
 */
public final class ArchangelInput {
    public final String name;
    public final int lifePath;
    public final Archangel archangel;
    public final ArchangelInfo info;
    public final ArchangelArt art;

    public ArchangelInput(String name, int lifePath, Archangel archangel, ArchangelInfo info, ArchangelArt art) {
        this.name = name;
        this.lifePath = lifePath;
        this.archangel = archangel;
        this.info = info;
        this.art = art;
    }
}
