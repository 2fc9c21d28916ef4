// Stand-in for media3's BasePlayer: holds the playlist (p = setMediaItems).
package androidx.media3.common;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePlayer {
    protected final List<MediaItem> mediaItems = new ArrayList<>();

    /** setMediaItems: replaces the playlist. */
    public void p(List<MediaItem> items) {
        mediaItems.clear();
        mediaItems.addAll(items);
    }
}
