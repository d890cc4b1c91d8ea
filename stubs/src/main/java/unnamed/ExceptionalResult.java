/* Stand-in (kotlinx.coroutines): probably CompletedExceptionally (r is the cause), as ProfileCompatUtils.getErrorValue
 * reads it from a job's state; no other members. */
package unnamed;

public class ExceptionalResult {
    public Object r;
}
