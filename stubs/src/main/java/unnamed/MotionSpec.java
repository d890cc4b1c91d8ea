/* Stand-in (library): animation-core's AnimationSpec (kept only: animations jump to their target). */
package unnamed;

public class MotionSpec {
}
