/*
 * When playback completes, releases the finished MediaPlayer and clears the owner's reference, so
 * the released player is not reused.
 */
package unnamed;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final AudioPlayer owner;

    public PlaybackCompletionListener(AudioPlayer owner) {
        this.owner = owner;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        mp.release();
        this.owner.mediaPlayer = null;
    }
}
