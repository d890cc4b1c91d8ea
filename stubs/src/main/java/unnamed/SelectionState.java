/*
 * Stand-in (Compose): the state type of the selector row (ComposeScreens.selectorRow, whose restart
 * and button lambdas are ComposableLambdaWrapper kinds 11 and 8 and SelectAction kind 1); nothing
 * reaches them; a type only.
 */
package unnamed;

public class SelectionState {
}
