/*
 * Shared zero-length int and Object arrays, assigned when the class initializes.
 */
package unnamed;

public abstract class EmptyArrays {
    public static final int[] EMPTY_INTS;
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    static {
        new CapacityHolder(0);
        EMPTY_INTS = new int[0];
    }
}
