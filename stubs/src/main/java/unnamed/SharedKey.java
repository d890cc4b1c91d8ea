/* Stand-in (library, not identified): the constant that UiStateContent reads as TaskContext.SHARED into a local named
 * shape and never uses; it has no members. */
package unnamed;

public class SharedKey {
}
