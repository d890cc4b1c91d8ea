/*
 * Stand-in (Kotlin stdlib): kotlin.Unit as UnitInstance.)
 */
package unnamed;

import kotlin.Unit;

public final class UnitInstance {
    public static final Unit a = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitInstance() {
    }
}
