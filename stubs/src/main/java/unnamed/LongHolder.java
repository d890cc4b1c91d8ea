/*
 * Stand-in (Kotlin stdlib): Ref.LongRef.
 */
package unnamed;

public class LongHolder {
    public long value;
}
