/*
 * Stand-in (Kotlin stdlib): kotlin.Unit under the name UnitValue.)
 */
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
