/*
 * Stand-in (Kotlin stdlib): Reflection.getOrCreateKotlinClass as KotlinClassReflection.)
 */
package unnamed;

public final class KotlinClassReflection {
    private KotlinClassReflection() {
    }

    public static DeclarationContainer a(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
