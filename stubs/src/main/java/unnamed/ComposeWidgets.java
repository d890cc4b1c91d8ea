/* Stand-in (library): Material3's Divider, Image, stringResource under the name ComposeWidgets; MaterialWidgets holds them. */
package unnamed;

public abstract class ComposeWidgets extends MaterialWidgets {
}
