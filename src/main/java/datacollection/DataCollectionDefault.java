/*
 * Decides once, at construction, whether data collection is enabled by default. A value already
 * stored in the app's private preferences for the given persistence key takes precedence.
 * Otherwise the manifest meta-data entry is read, and true is used when neither source supplies
 * one.
 */
package datacollection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public final class DataCollectionDefault {
  private static final String MANIFEST_METADATA_COLLECTION_DEFAULT_ENABLED =
      "firebase_data_collection_default_enabled";

  public final boolean dataCollectionEnabled;

  public DataCollectionDefault(Context context, String firebaseOptionsPersistenceKey) {

    Context appContext = ContextCompat.b(context);
    // The preferences file name includes the persistence key, so each key keeps its own stored
    // setting.
    SharedPreferences sharedPreferences =
        appContext.getSharedPreferences(
            "com.google.firebase.common.prefs:" + firebaseOptionsPersistenceKey, Context.MODE_PRIVATE);

    // check if firebase_data_collection_default_enabled was already set directly
    if (sharedPreferences.contains(MANIFEST_METADATA_COLLECTION_DEFAULT_ENABLED)) {
      // The fallback of true is never reached here, because contains() has already confirmed the
      // key exists.
      dataCollectionEnabled =
          sharedPreferences.getBoolean(MANIFEST_METADATA_COLLECTION_DEFAULT_ENABLED, true);
    } else {
      // No sharedPreferences key set, read metadata from Manifest.
      boolean value = true;
      try {
        PackageManager packageManager = appContext.getPackageManager();
        if (packageManager != null) {
          ApplicationInfo applicationInfo =
              packageManager.getApplicationInfo(appContext.getPackageName(), PackageManager.GET_META_DATA);
          if (applicationInfo != null
              && applicationInfo.metaData != null
              && applicationInfo.metaData.containsKey(MANIFEST_METADATA_COLLECTION_DEFAULT_ENABLED)) {
            value = applicationInfo.metaData.getBoolean(MANIFEST_METADATA_COLLECTION_DEFAULT_ENABLED);
          }
        }
      } catch (PackageManager.NameNotFoundException e) {
      }
      // Stays true when the package is not found, meta-data is absent, or the key is missing.
      dataCollectionEnabled = value;
    }
  }
}
