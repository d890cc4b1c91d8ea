/* Stand-in (Kotlin stdlib): kotlin.jvm.internal.Lambda (a lambda's base, built with its arity) under the name TaskBase,
 * as DispatchingTask extends it; it keeps nothing. */
package unnamed;

public class TaskBase {
    public TaskBase() {}
    public TaskBase(int a0) {}
}
