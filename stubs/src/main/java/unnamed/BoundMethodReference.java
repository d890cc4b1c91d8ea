/*
 * Stand-in (Kotlin stdlib): a function reference bound to its receiver, under the name BoundMethodReference.)
 */
package unnamed;

public class BoundMethodReference extends FunctionReference {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int a, int b) {
        super(arity, receiver, owner, name, signature, flags, a, b);
    }
}
