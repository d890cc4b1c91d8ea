/*
 * Stand-in (activity): ComponentActivity as the receiver of its FullyDrawnReporter callback (SwitchingTask
 * kind 6 calls reportFullyDrawn); nothing creates kind 6. Only what the first commit's library code calls,
 * so that it compiles.
 */
package unnamed;

public class BaseActivity {
    public void reportFullyDrawn() {  }
}
