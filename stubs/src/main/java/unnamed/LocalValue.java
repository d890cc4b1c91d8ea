/*
 * Stand-in (Compose runtime): staticCompositionLocalOf(defaultFactory) under the name LocalValue,
 * as DefaultStyles and PlatformLocals hold it; only what the first commit's library code calls, so
 * that it compiles.
 */
package unnamed;

public class LocalValue {
    public LocalValue() {}
    public LocalValue(Object a0) {}
}
