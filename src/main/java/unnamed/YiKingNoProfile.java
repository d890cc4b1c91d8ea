package unnamed;

/** No saved profile in the active slot: the screen asks for one (yiking_no_profile). */
public final class YiKingNoProfile extends CastState {
    public static final YiKingNoProfile INSTANCE = new YiKingNoProfile();

    private YiKingNoProfile() {
    }

    @Override
    public String toString() {
        return "YiKingNoProfile";
    }
}
