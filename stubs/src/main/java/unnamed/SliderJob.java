/* Stand-in (animation-core): TargetBasedAnimation (spec, converter, initial value, target value, initial velocity)
 * under the name SliderJob; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class SliderJob {
    public SliderJob() {}
    public SliderJob(SliderAnimation a0, Object a1, Float a2, Float a3, Object a4) {}
}
