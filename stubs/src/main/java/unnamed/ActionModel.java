/*
 * Stand-in (library code that the app calls): ActionModel, with the members its callers use.
 */
package unnamed;

public class ActionModel {
}
