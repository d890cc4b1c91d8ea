/*
 * Stand-in (Kotlin stdlib): kotlin.jvm.internal.Lambda under the name Lambda.)
 */
package unnamed;

public abstract class Lambda extends LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}
