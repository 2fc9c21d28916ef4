// Stand-in for Glide's StreamLocalUriFetcher under the short name n_2: opens a content Uri through
// the ContentResolver as an InputStream.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class n_2 implements DataFetcher<InputStream> {
    private final ContentResolver contentResolver;
    private final Uri uri;
    private InputStream stream;

    public n_2(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    @Override
    public InputStream loadData() throws IOException {
        // Every Uri is opened directly here; Glide's fetcher opens contact lookup and contact
        // photo Uris through the contacts provider instead.
        stream = contentResolver.openInputStream(uri);
        if (stream == null) {
            throw new FileNotFoundException("InputStream is null for " + uri);
        }
        return stream;
    }

    @Override
    public void cleanup() {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException ignored) {
            }
        }
    }
}
