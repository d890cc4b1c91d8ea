/*
 * Stand-in (Compose runtime): a restart scope under the short name mj1; d is its update block, which this
 * stand-in stores and never reads, as it recomposes from the root.)
 */
package unnamed;

public class mj1 {
    public Object d;
}
