/*
 * Declares client operations: disconnecting with or without a string, scopes, minimum APK version,
 * remote service access and sign-in need.
 */
package playcore;

import java.util.Set;

public interface ApiClient {
    void disconnect();

    void disconnect(String str);

    Set getScopes();

    int getMinApkVersion();

    void getRemoteService(com.google.android.gms.common.internal.l_2 accessor, Set scopes);

    boolean requiresSignIn();
}
