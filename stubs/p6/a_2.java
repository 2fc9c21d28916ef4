// Stand-in for Glide's BitmapPool under the short name p6.a_2: b = put, d = get, q = getDirty,
// l = clearMemory, u = trimMemory(level).
package p6;

import android.graphics.Bitmap;

public interface a_2 {
    void b(Bitmap bitmap);

    Bitmap d(int width, int height, Bitmap.Config config);

    Bitmap q(int width, int height, Bitmap.Config config);

    void l();

    void u(int level);
}
