/* Stand-in (Compose ui): an Alignment (v2) subtype that ChangedArgsLambda kinds 0 (the selection handle popup) and 3
 * pass as alignment; no members. */
package unnamed;

public class ViewModelParams extends v2 {
}
