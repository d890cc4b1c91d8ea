/*
 * Stand-in (Compose ui): the result type of the first commit's Measurer interface (what
 * SizeUtils.packSize turns into an IntSize), which nothing implements; a type only.
 */
package unnamed;

public class Measurement {
}
