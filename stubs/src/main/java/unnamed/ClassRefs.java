/*
 * Stand-in (Kotlin stdlib): Reflection.getOrCreateKotlinClass under the name ClassRefs.)
 */
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static DeclarationContainer kotlinClass(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
