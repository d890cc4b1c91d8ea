/*
 * Stand-in (Kotlin stdlib): KDeclarationContainer, a class or package known by its Java class.)
 */
package unnamed;

public class DeclarationContainer {
    public final Class jClass;

    public DeclarationContainer(Class jClass) {
        this.jClass = jClass;
    }

    public Class getJClass() {
        return jClass;
    }
}
