/*
 * Stand-in (androidx.core): SoftwareKeyboardControllerCompat, kept by the window controller.
 */
package unnamed;

public class KeyboardController {
}
