/* Stand-in (kotlinx.coroutines): probably CompletedExceptionally (a is the cause), which
 * ProfileCompatUtils.unwrapDisplayValue turns into a failure result. */
package unnamed;

public class CompletedExceptionally {
    public Object a;
}
