/*
 * Stand-in (Kotlin stdlib): PackageReference, the file facade a top-level callable belongs to.)
 */
package unnamed;

public final class PackageRef extends DeclarationContainer {
    public PackageRef(Class jClass) {
        super(jClass);
    }
}
