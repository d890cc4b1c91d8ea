/*
 * Stand-in (activity): ActivityResultContract under the name ResultContract, as the result launcher
 * that SwitchingTask 23 (AudioPickerScreen, input "audio/*"; nothing creates that kind) launches
 * holds it; a type only.
 */
package unnamed;

public class ResultContract {
}
