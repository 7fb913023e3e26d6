// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback (told when the metadata loaded or failed), under the name the code uses.
package callbacks;

public abstract class LoadCallback {
    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailed(Throwable throwable);
}
