// Stand-in for media3's DefaultRenderersFactory (minified: c = extension renderer mode,
// d = decoder fallback). No renderers exist here; it keeps the settings.
package androidx.media3.exoplayer;

import android.content.Context;

public final class DefaultRenderersFactory {
    public final Context context;
    public int c;
    public boolean d;

    public DefaultRenderersFactory(Context context) {
        this.context = context;
    }
}
