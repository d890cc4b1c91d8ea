/*
 * Stand-in (library): emoji2's EmojiCompat.MetadataRepoLoader, whose load(callback) is a(MetadataRepoLoaderCallback)
 * (ChartDataLoader's emoji2 part).
 */
package unnamed;

public interface MetadataRepoLoader {
    void a(MetadataRepoLoaderCallback callback);
}
