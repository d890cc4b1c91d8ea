/* Stand-in (library): Compose ui-unit's TextUnit.Unspecified, packed. */
package unnamed;

public final class UnitDefaults {
    public static final long UNSPECIFIED = 0x7fc00000L;

    private UnitDefaults() {
    }
}
