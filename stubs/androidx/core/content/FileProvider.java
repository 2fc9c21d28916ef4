// Stand-in for androidx.core.content.FileProvider (getUriForFile under the short name d, authority
// "<packageName>.provider"): the content:// Uri of a file under one of the usual roots (external storage, files,
// cache), named like a paths configuration with external-path, files-path and cache-path entries.
// Robolectric keeps the public directories (Downloads) apart from external storage, which on a
// phone holds them, so their root counts as external-path too.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

public final class FileProvider {
    private FileProvider() {
    }

    public static Uri d(Context context, File file) {
        String authority = context.getPackageName() + ".provider";
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        String[] names = {"external_files", "files", "cache", "external_files"};
        File[] roots = {Environment.getExternalStorageDirectory(), context.getFilesDir(), context.getCacheDir(),
                Environment.getExternalStoragePublicDirectory("")};
        for (int i = 0; i < roots.length; i++) {
            String root;
            try {
                root = roots[i].getCanonicalPath();
            } catch (IOException e) {
                continue;
            }
            if (path.equals(root) || path.startsWith(root + "/")) {
                String rest = path.substring(root.length()).replaceFirst("^/", "");
                return new Uri.Builder().scheme("content").authority(authority)
                        .encodedPath(Uri.encode(names[i]) + '/' + Uri.encode(rest, "/")).build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }
}
