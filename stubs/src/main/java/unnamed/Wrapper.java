/* Stand-in (library, not identified): the value that DispatchFunction kind 23 casts its argument to and then ignores;
 * no members. */
package unnamed;

public class Wrapper {
}
