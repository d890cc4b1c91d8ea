/*
 * Stand-in (foundation): the third argument type of the text-field composable that
 * AppFunctions.screenContent stands for, kept by its restart lambda ScreenContentInvoker (which
 * nothing creates); a type only.
 */
package unnamed;

public class ScreenOptions {
}
