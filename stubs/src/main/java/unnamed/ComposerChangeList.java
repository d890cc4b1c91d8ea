/*
 * Stand-in (Compose runtime): ChangeList, the changes a composition records: d is its operations (Operations).
 */
package unnamed;

public final class ComposerChangeList {
    public final Operations d = new Operations();
}
