/*
 * Stand-in (library): what Registry's default Adapter is built on, with its kind. The first commit
 * names it Source, a name okio's Source interface holds, so Registry's line names this class.
 */
package unnamed;

public class RegistrySource {
    public final int kind;

    public RegistrySource(int kind) {
        this.kind = kind;
    }
}
