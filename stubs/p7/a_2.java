// Stand-in for the short-named merged class p7.a_2; written here: p0 = Guava's Futures.addCallback.
// Also under this name: b = Lottie compose's LottieAnimation (its composition is an f.j_2);
// E = the ads SDK's APK signature reader (signer certificate chains of an APK file).
package p7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Executor;

public final class a_2 {
    private a_2() {
    }

    public static void p0(r3.r_2 future, FutureCallback callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    public static void b(f.j_2 composition, Modifier modifier, boolean isPlaying, boolean restartOnPlay, float speed,
            int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            Alignment alignment, ContentScale contentScale, Composer composer, int changed, int changed1, int defaults) {
        LottieAnimationKt.LottieAnimation((LottieComposition) composition, modifier, isPlaying, restartOnPlay, speed,
                iterations, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, alignment, contentScale,
                composer, changed, changed1, defaults);
    }

    /**
     * Reads the signer certificate chains of the APK at apkPath from its JAR (v1) signature; every entry is read
     * so that its signature is checked. Throws d8_2 when the APK carries no signature.
     */
    public static java.security.cert.X509Certificate[][] E(String apkPath)
            throws com.google.android.gms.internal.ads.d8_2, java.io.IOException {
        try (java.util.jar.JarFile jar = new java.util.jar.JarFile(apkPath, true)) {
            java.security.CodeSigner[] signers = null;
            byte[] buffer = new byte[8192];
            java.util.Enumeration<java.util.jar.JarEntry> entries = jar.entries();
            while (entries.hasMoreElements()) {
                java.util.jar.JarEntry entry = entries.nextElement();
                if (entry.isDirectory() || entry.getName().startsWith("META-INF/")) {
                    continue;
                }
                try (java.io.InputStream in = jar.getInputStream(entry)) {
                    while (in.read(buffer) != -1) {
                        // reading to the end verifies the entry against its signature
                    }
                }
                java.security.CodeSigner[] entrySigners = entry.getCodeSigners();
                if (entrySigners == null) {
                    throw new com.google.android.gms.internal.ads.d8_2("No signature found for " + entry.getName());
                }
                if (signers == null) {
                    signers = entrySigners;
                }
            }
            if (signers == null) {
                throw new com.google.android.gms.internal.ads.d8_2("No signed entries");
            }
            java.security.cert.X509Certificate[][] chains = new java.security.cert.X509Certificate[signers.length][];
            for (int i = 0; i < signers.length; i++) {
                java.util.List<? extends java.security.cert.Certificate> path = signers[i].getSignerCertPath().getCertificates();
                chains[i] = path.toArray(new java.security.cert.X509Certificate[0]);
            }
            return chains;
        }
    }
}
