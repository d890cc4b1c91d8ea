/*
 * Declares three constants, CHOICE, TIMER and FINISHED, with no behavior.
 */
package unnamed;

public enum StepPhase {
    CHOICE,
    TIMER,
    FINISHED
}
