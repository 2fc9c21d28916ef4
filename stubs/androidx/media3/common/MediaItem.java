// Stand-in for media3's MediaItem and its Builder (minified names: Builder.b = uri, Builder.a() = build).
package androidx.media3.common;

import android.net.Uri;

public final class MediaItem {
    public final Uri uri;

    MediaItem(Uri uri) {
        this.uri = uri;
    }

    public static final class Builder {
        public Uri b;

        public MediaItem a() {
            return new MediaItem(b);
        }
    }
}
