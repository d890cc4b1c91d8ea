/*
 * Stand-in (Compose animation-core): Animatable under the name AnimatedValue; current() is its
 * value. Animatable is the class that holds the behaviour.
 */
package unnamed;

public abstract class AnimatedValue extends DragPolicy {
    public abstract Object current();
}
