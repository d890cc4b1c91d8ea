/*
 * Stand-in (Compose runtime): runtime-saveable's SaverScope under the name SaveScope (the
 * registry's canBeSaved as valueSaver), as listSaver's save lambda (LambdaDispatcher 12) checks
 * each item; only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class SaveScope {
    public ValueSaver valueSaver;
}
