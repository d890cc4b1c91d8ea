/*
 * Stand-in (Kotlin stdlib): the map builder (buildMap) under the short name ov0; b is build.
 */
package unnamed;

public class ov0 extends java.util.LinkedHashMap<Object, Object> {
    public ov0() {}

    /** build: the filled map itself. */
    public java.util.Map b() {
        return this;
    }
}
