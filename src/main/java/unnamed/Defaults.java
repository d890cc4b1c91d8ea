/*
 * Holds one shared SpecHolder, built once from an IntSpec of 4.
 */
package unnamed;

public abstract class Defaults {

    public static final SpecHolder DEFAULT_SPEC;

    static {
        IntSpec spec = new IntSpec(4);
        DEFAULT_SPEC = new SpecHolder(spec);
    }
}
