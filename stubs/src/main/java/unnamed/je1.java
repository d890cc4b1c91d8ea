/* Stand-in (library, not identified): the element that TimedValue holds beside its time and flag; no members. */
package unnamed;

public class je1 {
}
