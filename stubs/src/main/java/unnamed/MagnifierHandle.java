/* Stand-in (library): foundation's PlatformMagnifier (show). */
package unnamed;

public interface MagnifierHandle {
    default void show(long anchor, long delta) {  }
}
