/* Stand-in (library, not identified): the base of TimedValue (an element with a time and a flag); no members. */
package unnamed;

public class TimedBase {
}
