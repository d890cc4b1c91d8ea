package unnamed;

/**
 * A saved profile as the profile page and its form see it. The stored entity is
 * {@link UserProfile}; every Profile is one.
 */
public abstract class Profile {
    /** The first name, shown as the profile's name. */
    public final String name;

    protected Profile(String name) {
        this.name = name;
    }
}
