/* Stand-in (kotlinx.coroutines): probably JobSupport, whose state (k) ProfileCompatUtils.getErrorValue reads for a
 * failure's cause; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class JobSupport {
    public Object k() { return null; }
}
