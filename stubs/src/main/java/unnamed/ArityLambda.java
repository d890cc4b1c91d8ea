/*
 * Stand-in (Kotlin stdlib): kotlin.jvm.internal.Lambda under the name ArityLambda.)
 */
package unnamed;

public abstract class ArityLambda extends Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
