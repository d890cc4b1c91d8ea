/* Stand-in (library): a dp value (DpValues.create(n)) as the code passes it: the float. */
package unnamed;

public final class DpValues {
    private DpValues() {
    }

    public static Object create(float value) {
        return value;
    }
}
