/*
 * Stand-in (Kotlin stdlib): kotlin.Unit under the short name t72.)
 */
package unnamed;

import kotlin.Unit;

public final class t72 {
    public static final Unit a = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private t72() {
    }
}
