/*
 * Stand-in (navigation): NavController.)
 */
package unnamed;

public abstract class NavController {
}
