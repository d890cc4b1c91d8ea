/*
 * Stand-in (lifecycle): LifecycleOwner as SwitchingTask 27 casts it (ScreenHost extends
 * LifecycleHost) to observe its lifecycle; nothing creates that kind; a type only.
 */
package unnamed;

public class ScreenHost extends LifecycleHost {
}
