/*
 * Stand-in (Kotlin stdlib): Reflection.getOrCreateKotlinClass under the short name fk1.)
 */
package unnamed;

public final class fk1 {
    private fk1() {
    }

    public static DeclarationContainer a(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
