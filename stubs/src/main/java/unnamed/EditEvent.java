/*
 * Stand-in (library code that the app calls): EditEvent, with the members its callers use.
 */
package unnamed;

public class EditEvent {
}
