/*
 * Stand-in (Compose, unidentified): the fifth argument type of AppFunctions.screenContent, a
 * text-field-like composable whose restart block (ScreenContentInvoker) nothing creates. Only what the
 * first commit's library code calls, so that it compiles.
 */
package unnamed;

public class KeyboardSettings {
}
