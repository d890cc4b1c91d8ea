/*
 * Stand-in (Compose ui-graphics): Path() under the short name e7.a, a new empty AndroidPath.
 */
package unnamed;

public class e7 {
    public static b7 a() {
        return new b7();
    }
}
