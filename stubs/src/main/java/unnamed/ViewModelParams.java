/* Stand-in (Compose ui): an Alignment (PopupAlignment) subtype that ChangedArgsLambda kinds 0 (the selection handle popup) and 3
 * pass as alignment; no members. */
package unnamed;

public class ViewModelParams extends PopupAlignment {
}
