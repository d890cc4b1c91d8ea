/*
 * Stand-in (navigation): navOptions { ... }: runs the builder block on new options.)
 */
package unnamed;

public final class OptionsBuilder {
    private OptionsBuilder() {
    }

    public static NavigationOptions build(kotlin.jvm.functions.Function1 block) {
        NavigationOptions options = new NavigationOptions();
        block.invoke(options);
        return options;
    }
}
