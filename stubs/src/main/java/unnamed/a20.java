/* Stand-in (library, not identified): the empty holder that ProfileCompatUtils' static initializer builds once
 * (emptyHolder); it keeps nothing. */
package unnamed;

public class a20 {
    public a20() {}
}
