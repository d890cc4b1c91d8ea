/* Stand-in (ui-text): the TextStyle that ShareTaskRunner kind 14 merges over the default text style; no members. */
package unnamed;

public class StyleInput {
}
