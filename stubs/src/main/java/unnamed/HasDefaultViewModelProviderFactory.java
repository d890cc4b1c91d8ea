/*
 * Stand-in (androidx.lifecycle): HasDefaultViewModelProviderFactory; d gives its default
 * creation extras.)
 */
package unnamed;

public interface HasDefaultViewModelProviderFactory {
    ViewModelCreationExtras d();
}
