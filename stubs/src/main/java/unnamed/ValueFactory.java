/* Stand-in (library, not identified): the initializer lambda (merged kind 2) of SharedDefaults' lazy shared spring;
 * only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class ValueFactory {
    public ValueFactory() {}
    public ValueFactory(int a0) {}
}
