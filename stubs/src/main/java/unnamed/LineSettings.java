/*
 * Stand-in (foundation): the line-limits argument (TextFieldLineLimits, after singleLine) of the
 * text field that AppFunctions.screenContent stands for, kept by its restart lambda
 * ScreenContentInvoker (which nothing creates); a type only.
 */
package unnamed;

public class LineSettings {
}
