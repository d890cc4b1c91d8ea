/*
 * Stand-in (Kotlin stdlib): kotlin.jvm.internal.Ref.ObjectRef under the name ResultHolder (value),
 * as ShareTaskRunner 0 and 14 and DispatchingTask 5 and 7 fill it.
 */
package unnamed;

public class ResultHolder {
    public Object value;
}
