/*
 * Stand-in (androidx.lifecycle): HasDefaultViewModelProviderFactory under the name DefaultExtrasOwner.)
 */
package unnamed;

public interface DefaultExtrasOwner {
    CreationExtras getDefaultViewModelCreationExtras();
}
