/* Stand-in (library, not identified): the model argument of the composables that ChangedArgsLambda kinds 5 and 6
 * restart; no members. */
package unnamed;

public class ToggleModel {
}
