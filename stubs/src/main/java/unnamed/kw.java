/* Stand-in (lifecycle-viewmodel): CreationExtras under the short name kw (a name of ViewModelProviders; TaskDispatcher,
 * MutableCreationExtras, is its one concrete kind); no members of its own. */
package unnamed;

public abstract class kw extends ViewModelProviders {
}
