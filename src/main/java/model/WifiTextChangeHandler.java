package model;

import android.net.Uri;
import com.bumptech.glide.load.data.DataFetcher;

/** Gives the fetcher that reads the data behind a Uri. */
public interface WifiTextChangeHandler {
    DataFetcher getDataFetcher(Uri uri);
}
