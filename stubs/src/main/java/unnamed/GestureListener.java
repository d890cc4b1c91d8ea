/*
 * Stand-in (androidx): the listener a GestureHandler reports to.
 */
package unnamed;

public interface GestureListener {
}
