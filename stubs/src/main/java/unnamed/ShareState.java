/* Stand-in (library): Compose ui's GraphicsLayer under the name the share tasks cast it to (the object is a CaptureLayer). */
package unnamed;

public interface ShareState {
}
