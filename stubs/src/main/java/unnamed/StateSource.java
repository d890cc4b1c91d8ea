/* Stand-in (library, not identified): a state holder whose value ShareTaskRunner kind 17 reads into a DataStore
 * FlowResult; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class StateSource {
    public Object getValue() { return null; }
}
