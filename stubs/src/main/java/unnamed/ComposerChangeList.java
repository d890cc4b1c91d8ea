/*
 * Stand-in (Compose runtime): ChangeList, the changes a composition records: d is its operations (h81).
 */
package unnamed;

public final class ComposerChangeList {
    public final h81 d = new h81();
}
