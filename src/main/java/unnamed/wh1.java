/*
 * Immutable pair of an int a and a kh1 b.
 */
package unnamed;

public final class wh1 {

    public final int a;
    public final kh1 b;

    public wh1(int a, kh1 b) {
        this.a = a;
        this.b = b;
    }
}
