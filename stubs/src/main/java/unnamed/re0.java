/*
 * Stand-in (androidx.lifecycle): HasDefaultViewModelProviderFactory under the short name re0; d gives its default
 * creation extras.)
 */
package unnamed;

public interface re0 {
    kw d();
}
