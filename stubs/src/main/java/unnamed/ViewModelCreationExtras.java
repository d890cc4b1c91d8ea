/* Stand-in (lifecycle-viewmodel): CreationExtras as ViewModelCreationExtras (a name of ViewModelProviders; TaskDispatcher,
 * MutableCreationExtras, is its one concrete kind); no members of its own. */
package unnamed;

public abstract class ViewModelCreationExtras extends ViewModelProviders {
}
