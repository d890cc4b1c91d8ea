/*
 * Stand-in (Compose animation-core): Animatable under the name ShareRequest (ShareTaskRunner 6, the
 * end of a drag on the biorhythm chart); Animatable is the class that holds the behaviour.
 */
package unnamed;

public abstract class ShareRequest {
}
