/*
 * Stand-in (Kotlin stdlib): kotlin.jvm.internal.Lambda, the base of compiled lambdas, keeping their arity.)
 */
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
