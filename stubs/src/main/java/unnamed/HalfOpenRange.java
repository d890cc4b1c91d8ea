/*
 * Stand-in (library, unidentified): the range that SwitchFunction's default kind formats as "[start,
 * end)"; nothing creates that kind. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class HalfOpenRange {
    public Object end;
    public boolean start;
}
