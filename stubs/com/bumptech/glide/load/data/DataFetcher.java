// Stand-in for Glide's DataFetcher: fetches the data of one model (here: opens the stream) and
// frees it afterwards.
package com.bumptech.glide.load.data;

import java.io.IOException;

public interface DataFetcher<T> {
    T loadData() throws IOException;

    void cleanup();
}
