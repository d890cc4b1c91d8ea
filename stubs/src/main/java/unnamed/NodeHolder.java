/*
 * Stand-in (library): a Compose holder whose current() box SwitchingTask 17 reads the value of.
 */
package unnamed;

public class NodeHolder {
    public final ResultHolder box = new ResultHolder();

    public ResultHolder current() {
        return box;
    }
}
