/*
 * Collects unrelated helpers in one open class that declares no instance properties, plus a
 * companion that holds shared instances and static utilities. The instance methods cover
 * level-gated logging, rectangle and corner drawing onto a Path, two composables that keep their
 * own change bitmasks, a color reader, bitmap creation and recycling, and a step that reads remote
 * flags and may store an ad-disabling preference. The companion parses an override file while
 * StrictMode is relaxed, checks an APK's single signing certificate against two SHA-256 digests,
 * validates UTF-8 byte slices, and maps the running processes that share the caller's uid into
 * builder-made records. Each method stands alone, and ordering matters only inside a method, for
 * example restoring the thread policy or registering the restart scope at the end of a composable.
 */
package app.support

import a0.j0_2
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.net.Uri
import android.os.Build
import android.os.StrictMode
import android.util.Log
import androidx.collection.SimpleArrayMap
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material.SurfaceKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import com.google.android.gms.internal.ads.c1_2
import com.google.android.gms.internal.ads.d8_2
import com.google.android.gms.internal.ads.i21
import com.google.android.gms.internal.ads.iw1
import com.google.android.gms.internal.ads.j30
import com.google.android.gms.internal.ads.uh1
import com.google.android.gms.internal.ads.vh1
import com.google.android.gms.internal.ads.w00
import com.google.android.gms.internal.ads.wi1
import com.google.android.gms.internal.ads.xi1
import com.google.android.gms.internal.measurement.m4_2
import com.google.android.gms.internal.measurement.u7_2
import com.google.android.gms.internal.play_billing.w1_2
import app.ads.RemoteConfigManager
import e0.g0_2
import e0.y_2
import e0.z_2
import h1.r_2
import h1.t_2
import h1.w_2
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.security.cert.X509Certificate
import java.util.Arrays
import k4.t0_2
import app.collect.y0
import pd.LottieSpec
import q.a0_2
import tc.p_2
import tc.s_2
import tc.u_2

/**
 * Every supertype is listed without a constructor call, so all of them are interfaces. The class
 * holds no state, so every instance, including the many companion singletons, behaves the same and
 * differs only in identity.
 */
open class AppHelper() :
    b0.d,
    c1_2,
    xi1,
    i21,
    z_2,
    app.chart.drawing.ShapeDrawer,
    ui.shape.corner.CornerDrawer,
    k0.a_2,
    k2.g_2,
    y0,
    app.toast.ToastType,
    p6.a_2,
    vc.g_2,
    a0_2,
    r6.a_2,
    q7.b_2 {

    /**
     * Both secondary constructors discard their argument and delegate to the no-argument
     * constructor, so passing a value changes nothing about the result.
     */
    constructor(ignored: Int) : this()

    constructor(ignored: Any?) : this()

    /**
     * Debug is level 3, which is below 4, so output depends on Log.isLoggable for the fixed tag
     * allowing debug.
     */
    fun logDebug(message: String) {
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", message, null)
        }
    }

    /**
     * Verbose is level 2, so nothing is written unless the tag's configured level allows verbose.
     */
    fun logVerbose(message: String) {
        if (isLoggable(2)) {
            Log.v("FirebaseCrashlytics", message, null)
        }
    }

    /**
     * Level 5 is at least 4, so isLoggable short-circuits to true. Warnings are therefore always
     * written, along with the exception's stack trace when one is given.
     */
    fun logWarning(message: String, exception: Exception?) {
        if (isLoggable(5)) {
            Log.w("FirebaseCrashlytics", message, exception)
        }
    }

    /**
     * Appends one closed contour running top-left, top-right, bottom-right, bottom-left to the
     * supplied path, then draws the whole path, including any contours already in it. The context
     * must be a ui.draw.DensityCanvas, or the cast throws ClassCastException.
     */
    override fun draw(context: context.ChartMeasureContext, paint: Paint
        , path: Path, left: Float, top: Float, right: Float, bottom: Float) {
        path.moveTo(left, top)
        path.lineTo(right, top)
        path.lineTo(right, bottom)
        path.lineTo(left, bottom)
        path.close()
        (context as ui.draw.DensityCanvas).canvas.drawPath(path, paint)
    }

    /**
     * Adds one straight segment per corner, so the corner is cut rather than curved. Ordinals 0
     * and 2 end at (left, bottom), and ordinals 1 and 3 end at (right, top). The segment starts at
     * the path's current point, so the caller must already have moved to the corner's other end.
     * Any other ordinal throws.
     */
    override fun drawCorner(left: Float, top: Float, right: Float, bottom: Float, corner: ui.shape.corner.CornerPosition, path: Path) {
        when (corner.ordinal) {
            0 -> path.lineTo(left, bottom)
            1 -> path.lineTo(right, top)
            2 -> path.lineTo(left, bottom)
            3 -> path.lineTo(right, top)
            else -> throw r.a_2()
        }
    }

    /**
     * A composable that builds a layout node from padding and contentAlignment and places a
     * Surface in it whose content lambda receives numberText, messageTxt, backgroundColor and the
     * dirty mask. Each parameter owns a 3-bit slot in changed and dirty: bits 1-3 for messageTxt,
     * 4-6 for numberText, 7-9 for backgroundColor, 10-12 for padding and 13-15 for
     * contentAlignment.
     */
    fun MessageContent(
        messageTxt: String,
        numberText: Int,
        backgroundColor: Long,
        padding: PaddingValues,
        contentAlignment: Alignment,
        composer: Composer?,
        changed: Int
    ) {
        val impl = composer!!.y(1400067773)
        var dirty = changed
        // A zero slot in changed carries no information from the caller, so the slot is filled
        // with 4 or 2 from impl.w. A nonzero slot is kept as passed. Example: changed 0 with
        // impl.w true gives dirty 4.
        if ((changed and 14) == 0) {
            dirty = changed or if (impl.w(messageTxt)) 4 else 2
        }
        if ((changed and 112) == 0) {
            dirty = dirty or if (impl.j(numberText)) 32 else 16
        }
        if ((changed and 896) == 0) {
            dirty = dirty or if (impl.k(backgroundColor)) 256 else 128
        }
        if ((changed and 7168) == 0) {
            dirty = dirty or if (impl.w(padding)) 2048 else 1024
        }
        if ((changed and 57344) == 0) {
            dirty = dirty or if (impl.w(contentAlignment)) 16384 else 8192
        }
        // 46811 keeps bit 0 plus the low and high bit of each of the five slots, and 9362 is the
        // low bit of every slot. The body runs unless every slot reads 2 (or 6), bit 0 is clear
        // and impl.a() is true; in that case impl.d() runs instead.
        if ((46811 and dirty) != 9362 || !impl.a()) {
            val modifier1 = PaddingKt.e(SizeKt.c, padding)
            // Moves the contentAlignment slot (bits 13-15) down into bits 4-6. Example: dirty with
            // bit 14 set (16384) gives 32.
            val rememberedValue = (dirty shr 9) and 112
            impl.C(-1990474327)
            val boxMeasurePolicy = BoxKt.c(contentAlignment, false, impl)
            impl.C(1376089394)
            val localDensity = impl.L(CompositionLocalsKt.e) as Density
            val localLayoutDirection = impl.L(CompositionLocalsKt.k) as LayoutDirection
            val localViewConfiguration = impl.L(CompositionLocalsKt.p) as ViewConfiguration
            val factory = ComposeUiNode.Companion.b
            val composableLambdaN = LayoutKt.b(modifier1)
            val layoutChanged = ((((rememberedValue shl 3) and 112) shl 9) and 7168) or 6
            // When impl.a is not an Applier, ComposablesKt.b() runs and then the call throws
            // before any node is created.
            if (impl.a !is Applier<*>) {
                ComposablesKt.b()
                throw NullPointerException()
            }
            // Whether the node comes from factory or from impl.b() depends on impl.O. After that,
            // the policy, density, layout direction and view configuration read above are pushed
            // into the node, all between impl.v() and impl.u().
            impl.v()
            if (impl.O) {
                impl.I(factory)
            } else {
                impl.b()
            }
            impl.x = false
            Updater.b(impl, boxMeasurePolicy, ComposeUiNode.Companion.g)
            Updater.b(impl, localDensity, ComposeUiNode.Companion.e)
            Updater.b(impl, localLayoutDirection, ComposeUiNode.Companion.h)
            Updater.b(impl, localViewConfiguration, ComposeUiNode.Companion.i)
            impl.u()
            val skippableUpdater = SkippableUpdater<ComposeUiNode>(impl)
            a0.m_2.x(
                (layoutChanged shr 3) and 112,
                composableLambdaN,
                skippableUpdater,
                impl,
                2058660585
            )
            impl.C(-1253629305)
            if (((((layoutChanged shr 9) and 14) and 11) xor 2) == 0 && impl.a()) {
                impl.d()
            } else if ((((((rememberedValue shr 6) and 112) or 6) and 81) xor 16) == 0 && impl.a()) {
                impl.d()
            } else {
                // The Surface content is a fresh nc.b_2 on every pass, capturing numberText,
                // dirty, messageTxt and backgroundColor, and it is registered with impl under a
                // fixed key.
                SurfaceKt.a(
                    SizeKt.v(Modifier.Companion.b, null, 3),
                    null,
                    androidx.compose.ui.graphics.Color.f,
                    0L,
                    null,
                    0f,
                    ComposableLambdaKt.b(
                        impl,
                        -819893887,
                        nc.b_2(
                            numberText,
                            dirty,
                            messageTxt,
                            backgroundColor
                        )
                    ),
                    impl,
                    1573254,
                    58
                )
            }
            a0.m_2.z(impl, false, false, true, false)
            impl.U(false)
        } else {
            impl.d()
        }
        // When impl.Y() returns a scope, its d field gets an nc.c_2 holding this receiver, every
        // original argument and the unmodified changed value, so a later run is called with the
        // same inputs.
        val endRestartGroup = impl.Y()
        if (endRestartGroup != null) {
            endRestartGroup.d = nc.c_2(
                this,
                messageTxt,
                numberText,
                backgroundColor,
                padding,
                contentAlignment,
                changed
            )
        }
    }

    /**
     * In android.util.Log numbering, levels 4 and above (info, warn, error, assert) always pass.
     * Below 4, the platform check for the fixed tag decides.
     */
    fun isLoggable(level: Int): Boolean {
        return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level)
    }

    /**
     * Casts config to w4.d, so any other implementation throws ClassCastException. It then binds
     * twelve classes to six encoder objects in pairs, so each encoder serves two types.
     */
    fun registerEncoders(config: v4.a_2) {
        val builder = config as w4.d
        builder.a(h1.p_2::class.java, h1.c_2.a)
        builder.a(h1.i_2::class.java, h1.c_2.a)
        builder.a(t_2::class.java, h1.f_2.a)
        builder.a(h1.m_2::class.java, h1.f_2.a)
        builder.a(r_2::class.java, h1.d.a)
        builder.a(h1.j_2::class.java, h1.d.a)
        builder.a(h1.a_2::class.java, h1.b_2.a)
        builder.a(h1.h_2::class.java, h1.b_2.a)
        builder.a(h1.s_2::class.java, h1.e.a)
        builder.a(h1.l_2::class.java, h1.e.a)
        builder.a(w_2::class.java, h1.g_2.a)
        builder.a(h1.o_2::class.java, h1.g_2.a)
    }

    companion object {
        /**
         * These are shared instances; because the class has no state, they are interchangeable
         * except where references are compared.
         */
        @JvmField
        val instanceB = AppHelper()

        @JvmField
        val instanceC = AppHelper()

        @JvmField
        val instanceD = AppHelper()

        /**
         * 32 bytes, the length of a SHA-256 digest, compared in verifySignature against the digest
         * of the APK's signing certificate.
         */
        @JvmField
        val releaseCertHash = byteArrayOf(
            61, 122, 18, 35, 1, -102, -93, -99, -98, -96, -29, 67, 106, -73, -64, -119,
            107, -5, 79, -74, 121, -12, -34, 95, -25, -62, 63, 50, 108, -113, -103, 74
        )

        /**
         * The second accepted digest, consulted only when Build.TYPE is not "user".
         */
        @JvmField
        val debugCertHash = byteArrayOf(
            -110, -13, -34, 70, -83, 43, 97, 21, -44, 16, -54, -125, -28, -57, -125, -127,
            -7, 17, 102, -69, 116, -121, -79, 43, -13, 120, 58, 55, -29, -108, 95, 83
        )

        @JvmField
        val instanceH = AppHelper()

        @JvmField
        val instanceI = AppHelper()

        @JvmField
        val instanceJ = AppHelper()

        @JvmField
        val instanceK = AppHelper()

        @JvmField
        val instanceL = AppHelper()

        @JvmField
        val instanceM = AppHelper()

        @JvmField
        val instanceN = AppHelper()

        @JvmField
        val instanceO = AppHelper()

        @JvmField
        val instanceP = AppHelper()

        @JvmField
        val instanceQ = AppHelper()

        @JvmField
        val instanceR = AppHelper()

        @JvmField
        val instanceS = AppHelper()

        @JvmField
        val instanceT = AppHelper()

        @JvmField
        val instanceU = AppHelper()

        @JvmField
        val instanceV = AppHelper()

        /**
         * Built once with the argument 20 and shared by every caller through the companion.
         */
        @JvmField
        val messageCache: z4.e = z4.e(20)

        @JvmField
        val instanceX = AppHelper()

        @JvmField
        val instance = AppHelper()

        @JvmField
        val cornerDrawer = AppHelper()

        /**
         * Bit 1 of defaultsMask replaces maxOpenPools with 100, and bit 2 becomes the boolean
         * argument. Example: (5, 3) yields w00(100, true), while (5, 0) yields w00(5, false).
         */
        @JvmStatic
        fun createWithDefaults(maxOpenPools: Int, defaultsMask: Int): w00 {
            var maxOpenPools = maxOpenPools
            if (defaultsMask and 1 != 0) {
                maxOpenPools = 100
            }
            return w00(maxOpenPools, defaultsMask and 2 != 0)
        }

        @JvmStatic
        fun getSameUidProcesses(context: Context): ArrayList<t0_2> {
            // The app's own uid and process name are read first. Processes are matched by uid, and
            // the current process is recognised by name.
            val myUid = context.applicationInfo.uid
            val myProcName = context.applicationInfo.processName
            // "activity" is the ActivityManager service name. A missing service or a null process
            // list falls back to u_2.b instead of failing.
            val systemService = context.getSystemService("activity")
            val activityManager = systemService as? ActivityManager
            val processes = activityManager?.runningAppProcesses
            val allProcesses = s_2.r0(processes ?: u_2.b) as List<ActivityManager.RunningAppProcessInfo>

            val filteredUidProcesses = ArrayList<ActivityManager.RunningAppProcessInfo>()
            // Keeps only processes that share this app's uid, in the order the system returned
            // them.
            for (process in allProcesses) {
                if (process.uid == myUid) {
                    filteredUidProcesses.add(process)
                }
            }

            val mappedProcesses = ArrayList<t0_2>(p_2.h0(filteredUidProcesses))
            for (process in filteredUidProcesses) {
                // Each entry gets a fresh m.d(11) builder: a is the process name, b the pid, c the
                // importance, and d whether the name equals the application's process name. A null
                // processName aborts the whole call with NullPointerException rather than skipping
                // that entry.
                val processInfoBuilder = m.d(11)
                val name = process.processName
                    ?: throw NullPointerException("Null processName")
                processInfoBuilder.a = name
                processInfoBuilder.b = process.pid
                processInfoBuilder.c = process.importance
                processInfoBuilder.d = (process.processName == myProcName)
                mappedProcesses.add(processInfoBuilder.b())
            }
            return mappedProcesses
        }

        /**
         * Parses lines of the form "package flag value" into a map from package to a map from flag
         * to value. Flag and value are URI-decoded; the package is not. Example: the line "pkg.a
         * my%20flag on" stores pkg.a mapped to {my flag: on}.
         */
        @JvmStatic
        fun loadOverrides(app: Context, hermeticFileOverrides: File): m4_2 {
            return try {
                BufferedReader(InputStreamReader(FileInputStream(hermeticFileOverrides))).use { reader ->
                    val overrides =
                        SimpleArrayMap<String, SimpleArrayMap<String, String>>()
                    val interned = HashMap<String, String>()
                    while (true) {
                        val line = reader.readLine() ?: break
                        // limit = 3 splits only at the first two spaces, so the value may itself
                        // contain spaces. A line with fewer than three fields is logged and
                        // skipped.
                        val parts = line.split(
                            " ".toRegex(),
                            limit = 3
                        ).toTypedArray()
                        if (parts.size != 3) {
                            Log.e("HermeticFileOverrides", "Invalid: $line")
                        } else {
                            // String(CharArray) builds a new String for each field taken from the
                            // line.
                            val pkg = String(parts[0].toCharArray())
                            val flag = Uri.decode(String(parts[1].toCharArray()))
                            // Decoded values are cached by their raw text so that repeated values
                            // share one string. A value is cached only when its decoded form is
                            // under 1024 chars or decoding returned the raw instance itself, which
                            // keeps long distinct values out of the cache.
                            var `val`: String? = interned[parts[2]]
                            if (`val` == null) {
                                val raw = String(parts[2].toCharArray())
                                `val` = Uri.decode(raw)
                                if (`val`!!.length < 1024 || `val` === raw) {
                                    interned[raw] = `val`
                                }
                            }
                            // The inner map is created the first time a package appears. A later
                            // line with the same package and flag overwrites the earlier value.
                            if (!overrides.containsKey(pkg)) {
                                overrides.put(pkg, SimpleArrayMap())
                            }
                            overrides.get(pkg)!!.put(flag, `val`)
                        }
                    }
                    Log.w(
                        "HermeticFileOverrides",
                        "Parsed " + hermeticFileOverrides + " for Android package " + app.packageName
                    )
                    m4_2(overrides)
                }
            } catch (e: IOException) {
                // Any IOException, including a missing file, is rethrown unchecked, and use closes
                // the reader on every path.
                throw RuntimeException(e)
            }
        }

        @JvmStatic
        fun loadHermeticOverrides(app: Context): l3.h_2 {
            // Looks for overrides.txt under the private "phenotype_hermetic" directory. Only the
            // policy saved here is restored in finally, and it predates both relaxations, so reads
            // and writes both return to their earlier state. Writes are relaxed too because getDir
            // creates the directory when it is missing.
            val oldPolicy = StrictMode.allowThreadDiskReads()
            try {
                StrictMode.allowThreadDiskWrites()
                // A RuntimeException from getDir is logged and treated the same as an absent file,
                // giving l3.a_2.b.
                val dir: File? = try {
                    File(app.getDir("phenotype_hermetic", Context.MODE_PRIVATE), "overrides.txt")
                } catch (e: RuntimeException) {
                    Log.e("HermeticFileOverrides", "no data dir", e)
                    null
                }
                var result: l3.h_2 = if (dir != null && dir.exists()) {
                    l3.k_2(dir)
                } else {
                    l3.a_2.b
                }
                // When result.b() is true, result.a() must be a File. It is parsed and wrapped in
                // a new l3.k_2. A RuntimeException from parsing propagates after the thread policy
                // is restored.
                if (result.b()) {
                    result = l3.k_2(loadOverrides(app, result.a() as File))
                }
                return result
            } finally {
                StrictMode.setThreadPolicy(oldPolicy)
            }
        }

        /**
         * Accepts the release certificate, and on non-user builds also the debug certificate.
         */
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun verifySignature(apkFile: File): Boolean {
            // Every decoding, I/O or runtime failure from p7.a_2.E becomes a
            // GeneralSecurityException, so callers deal with a single checked type.
            val certs: Array<Array<X509Certificate>>
            try {
                certs = p7.a_2.E(apkFile.absolutePath)
            } catch (e: d8_2) {
                throw GeneralSecurityException("Package is not signed", e)
            } catch (e: IOException) {
                throw GeneralSecurityException("Failed to verify signatures", e)
            } catch (e: RuntimeException) {
                throw GeneralSecurityException("Failed to verify signatures", e)
            }
            // Any count other than exactly one signer chain throws, including zero.
            if (certs.size != 1) {
                throw GeneralSecurityException("APK has more than one signature.")
            }
            // Hashes with SHA-256 only the encoded form of the first certificate in that chain;
            // later certificates in the chain are not examined.
            val encoded = MessageDigest.getInstance("SHA-256").digest(certs[0][0].encoded)
            return if (Build.TYPE == "user") {
                Arrays.equals(releaseCertHash, encoded)
            } else {
                Arrays.equals(releaseCertHash, encoded) || Arrays.equals(debugCertHash, encoded)
            }
        }

        /**
         * Returns whether the given byte array slice is a valid UTF-8 encoding.
         */
        @JvmStatic
        fun isValidUtf8(index: Int, limit: Int, bytes: ByteArray): Boolean {
            // Bytes are signed here. 0..127 is ASCII, -128..-65 (0x80..0xBF) are continuation
            // bytes, and the thresholds -32 and -16 pick the form for any other lead.
            // isValidUtf8Lite repeats these checks and differs only in the helper that decides a
            // truncated tail.
            var index = index
            // Fast path: skips ASCII bytes, so an all-ASCII or empty slice returns true without
            // entering the main loop.
            while (index < limit && bytes[index] >= 0) {
                index++
            }
            if (index >= limit) {
                return true
            }
            while (index < limit) {
                val b = bytes[index++].toInt()
                if (b < 0) {
                    // b < -32 covers 0x80..0xDF, and the b < -62 test below rejects 0x80..0xC1,
                    // which are continuation bytes and the overlong leads C0 and C1. Example: C3
                    // A9 gives b = -61 and a trailing -87, and both are accepted.
                    if (b < -32) {
                        // Two-byte form.

                        // Simultaneously check for illegal trailing-byte in leading position
                        // and overlong 2-byte form.
                        if (index >= limit) {
                            // A two-byte lead in the slice's last position cannot be completed, so
                            // the slice is invalid.
                            return false
                        }
                        if (b < -62 || bytes[index++] > -65) {
                            return false
                        }
                    } else if (b < -16) {
                        // Three-byte form.

                        // Simultaneously check for illegal trailing-byte in leading position,
                        // overlong 3-byte form and surrogate code points.
                        if (index >= limit - 1) {
                            // Fewer than two bytes follow the lead. The result is u7_2.a(index,
                            // limit, bytes) == 0, where index already points past the lead.
                            return u7_2.a(index, limit, bytes) == 0
                        }
                        val b2 = bytes[index++]
                        if (b2 > -65) {
                            return false
                        }
                        // Lead E0 (-32) needs a second byte of at least A0 (-96) to avoid an
                        // overlong form. Lead ED (-19) needs one below A0, which excludes the
                        // surrogate range.
                        if (b == -32 && b2 < -96) {
                            return false
                        }
                        if (b == -19 && b2 >= -96) {
                            return false
                        }
                        if (bytes[index++] > -65) {
                            return false
                        }
                    } else {
                        // Four-byte form.
                        // Simultaneously check for illegal trailing-byte in leading position
                        // and code points outside the valid range.
                        if (index >= limit - 2) {
                            // Fewer than three bytes follow the four-byte lead, so u7_2.a decides
                            // the result in the same way as above.
                            return u7_2.a(index, limit, bytes) == 0
                        }
                        val b2 = bytes[index++]
                        // (b2 + 112) lies in -16..47 for continuation bytes, and b shl 28 keeps
                        // the lead's low nibble in the top bits. Any sum outside 0..2^30-1 is
                        // rejected. F0 90 gives 0 and is accepted; F0 8F gives -1 (overlong) and
                        // F4 90 gives 2^30 (above U+10FFFF), both rejected; F4 8F gives 2^30-1 and
                        // is accepted.
                        if (b2 > -65 || ((b2 + 112) + (b shl 28)) shr 30 != 0) {
                            return false
                        } else if (bytes[index++] > -65) {
                            return false
                        } else if (bytes[index++] > -65) {
                            return false
                        }
                    }
                }
            }
            return true
        }

        /**
         * Returns whether the given byte array slice is a valid UTF-8 encoding.
         */
        @JvmStatic
        fun isValidUtf8Lite(index: Int, limit: Int, bytes: ByteArray): Boolean {
            // Same checks as isValidUtf8, including the ASCII fast path and the signed byte
            // thresholds.
            var index = index
            while (index < limit && bytes[index] >= 0) {
                index++
            }
            if (index >= limit) {
                return true
            }
            while (index < limit) {
                val b = bytes[index++].toInt()
                if (b < 0) {
                    if (b < -32) {
                        // Two-byte form.

                        // Simultaneously check for illegal trailing-byte in leading position
                        // and overlong 2-byte form.
                        if (index >= limit) {
                            return false
                        }
                        if (b < -62 || bytes[index++] > -65) {
                            return false
                        }
                    } else if (b < -16) {
                        // Three-byte form.

                        // Simultaneously check for illegal trailing-byte in leading position,
                        // overlong 3-byte form and surrogate code points.
                        if (index >= limit - 1) {
                            // In this copy, a truncated three-byte or four-byte tail is decided by
                            // w1_2.a instead of u7_2.a.
                            return w1_2.a(index, limit, bytes) == 0
                        }
                        val b2 = bytes[index++]
                        if (b2 > -65) {
                            return false
                        }
                        if (b == -32 && b2 < -96) {
                            return false
                        }
                        if (b == -19 && b2 >= -96) {
                            return false
                        }
                        if (bytes[index++] > -65) {
                            return false
                        }
                    } else {
                        // Four-byte form.
                        // Simultaneously check for illegal trailing-byte in leading position
                        // and code points outside the valid range.
                        if (index >= limit - 2) {
                            return w1_2.a(index, limit, bytes) == 0
                        }
                        val b2 = bytes[index++]
                        if (b2 > -65 || ((b2 + 112) + (b shl 28)) shr 30 != 0) {
                            return false
                        } else if (bytes[index++] > -65) {
                            return false
                        } else if (bytes[index++] > -65) {
                            return false
                        }
                    }
                }
            }
            return true
        }

        @JvmStatic
        fun newLogEntry(processName: String, pid: Int, importance: Int, defaultsMask: Int): t0_2 {
            // Builds the same record type as getSameUidProcesses, with d always false. Bit 2 of
            // defaultsMask zeroes the pid and bit 4 zeroes the importance. Example: mask 6 with
            // pid 1234 and importance 100 yields pid 0 and importance 0, while mask 0 keeps both.
            val resolvedPid = if (defaultsMask and 2 != 0) 0 else pid
            val resolvedImportance = if (defaultsMask and 4 != 0) 0 else importance
            val builder = m.d(11)
            builder.a = processName
            builder.b = resolvedPid
            builder.c = resolvedImportance
            builder.d = false
            return builder.b()
        }
    }

    /**
     * Allocates a new bitmap on every call. Once a bitmap has been passed to b it is recycled and
     * must not be drawn again.
     */
    override fun d(width: Int, height: Int, config: Bitmap.Config): Bitmap {
        return Bitmap.createBitmap(width, height, config)
    }

    /**
     * Accepts only vh1 subclasses; c applies the same test without throwing. The info comes from
     * calling w with uh1.BUILD_MESSAGE_INFO on what vh1.p returns, and any failure, including a
     * result that is not a wi1, becomes a RuntimeException that names the type.
     */
    override fun a(messageType: Class<*>): wi1 {
        if (!vh1::class.java.isAssignableFrom(messageType)) {
            throw IllegalArgumentException("Unsupported message type: ".plus(messageType.name))
        }
        return try {
            val cast = messageType.asSubclass(vh1::class.java)
            vh1.p(cast).w(uh1.BUILD_MESSAGE_INFO, null as Any?) as wi1
        } catch (e: Exception) {
            throw RuntimeException("Unable to get message info for ".plus(messageType.name), e)
        }
    }

    override fun b(bitmap: Bitmap) {
        bitmap.recycle()
    }

    override fun c(messageType: Class<*>): Boolean {
        return vh1::class.java.isAssignableFrom(messageType)
    }

    /**
     * Returns null for every key and value.
     */
    override fun e(key: String, value: String): String? {
        return null
    }

    /**
     * Returns value unchanged, whatever state holds.
     */
    override fun g(value: j0_2, state: y.l_2): j0_2 {
        return value
    }

    /**
     * Reads a color as [r, g, b] or [r, g, b, a]; components that are all at most 1 are scaled to 0..255.
     */
    @Throws(IOException::class)
    override fun i(reader: r.c_2, scale: Float): Any {
        // reader.w() is checked before the components and again before alpha. A 1 at the start
        // means an enclosing array, closed with reader.c() after the read. A 7 before the fourth
        // number means alpha is present; otherwise alpha is 1.0.
        val isArray = reader.w() == 1
        if (isArray) {
            reader.a()
        }
        var red = reader.q()
        var green = reader.q()
        var blue = reader.q()
        var alpha = if (reader.w() == 7) reader.q() else 1.0
        if (isArray) {
            reader.c()
        }
        // Alpha is scaled only when the three color components were scaled. Example: [0.5, 0.25,
        // 1.0] becomes 127.5, 63.75 and 255 with alpha 255.
        if (red <= 1.0 && green <= 1.0 && blue <= 1.0) {
            red *= 255.0
            green *= 255.0
            blue *= 255.0
            if (alpha <= 1.0) {
                alpha *= 255.0
            }
        }
        // toInt truncates the fractions, so the example above yields argb(255, 127, 63, 255).
        return Color.argb(alpha.toInt(), red.toInt(), green.toInt(), blue.toInt())
    }

    override fun l() {

    }

    /**
     * A composable that resolves default arguments, builds a ComposeToast from the current
     * Context, and passes it the message, position and layout values along with a fresh AppHelper
     * before calling show(). Every pass that runs the body builds and shows a new toast. Bits 1,
     * 2, 4 and 8 of defaultsChanged mark message, position, padding and alignment as defaulted.
     */
    fun ShowMessageDialog(
        message: String,
        position: Int,
        padding: PaddingValues?,
        alignment: Alignment?,
        composer: Composer?,
        changed: Int,
        defaultsChanged: Int
    ) {
        val impl = composer!!.y(-675849928)
        var dirty = changed
        // A defaulted message marks slot 0 with 6, and a defaulted position puts 16 into slot 1
        // without consulting impl.j. Other slots are filled from impl.w or impl.j only when
        // changed leaves them zero.
        if ((defaultsChanged and 1) != 0) {
            dirty = dirty or 6
        } else if ((changed and 14) == 0) {
            dirty = dirty or if (impl.w(message)) 4 else 2
        }
        var isGravityCenter = position
        if ((changed and 112) == 0) {
            dirty = dirty or if ((defaultsChanged and 2) == 0 && impl.j(isGravityCenter)) 32 else 16
        }
        var safePadding = padding
        if ((defaultsChanged and 4) != 0) {
            // 384 and 3072 are the value 6 written into the padding slot and the alignment slot
            // respectively.
            dirty = dirty or 384
        } else if ((changed and 896) == 0) {
            dirty = dirty or if (impl.w(padding)) 256 else 128
        }
        var safeAlignment = alignment
        if ((defaultsChanged and 8) != 0) {
            dirty = dirty or 3072
        } else if ((changed and 7168) == 0) {
            dirty = dirty or if (impl.w(alignment)) 2048 else 1024
        }
        // 5851 keeps bit 0 plus the low and high bit of the four slots, and 1170 is the low bit of
        // each slot. The body runs unless all four slots read 2 (or 6), bit 0 is clear and
        // impl.a() is true.
        if ((5851 and dirty) != 1170 || !impl.a()) {
            impl.r0()
            // Defaults are substituted when bit 0 of changed is clear or impl.c0() is true:
            // position 1, zero padding on every side, and Alignment.Companion.h. Once position is
            // replaced, its slot is cleared.
            if ((changed and 1) == 0 || impl.c0()) {
                if ((defaultsChanged and 2) != 0) {
                    isGravityCenter = 1
                    dirty = dirty and 112.inv()
                }
                if ((defaultsChanged and 4) != 0) {
                    safePadding = PaddingValuesImpl(0f, 0f, 0f, 0f)
                }
                if ((defaultsChanged and 8) != 0) {
                    safeAlignment = Alignment.Companion.h
                }
            } else {
                // On this path only the position slot is cleared, and padding and alignment keep
                // the values passed in.
                impl.d()
                if ((defaultsChanged and 2) != 0) {
                    dirty = dirty and 112.inv()
                }
            }
            impl.V()
            val navToBarrel = app.feedback.ComposeToast(impl.L(AndroidCompositionLocals_androidKt.b) as Context)
            val own = AppHelper()
            // showMessage has an extra third argument, so the padding slot (bits 7-9) and the
            // alignment slot (bits 10-12) move up 3 bits to 10-12 and 13-15, while message and
            // position keep their slots. Example: dirty 2048 (alignment slot 4) becomes 16384.
            val shifted = dirty shl 3
            navToBarrel.showMessage(
                message,
                isGravityCenter,
                own,
                safePadding,
                safeAlignment,
                impl,
                (dirty and 14) or (dirty and 112) or (shifted and 7168) or (shifted and 57344),
                0
            )
            navToBarrel.show()
        } else {
            impl.d()
        }
        // The restart lambda receives the resolved position, padding and alignment, but the
        // original changed and defaultsChanged.
        val endRestartGroup = impl.Y()
        if (endRestartGroup != null) {
            endRestartGroup.d = nc.d(
                this,
                message,
                isGravityCenter,
                safePadding,
                safeAlignment,
                changed,
                defaultsChanged
            )
        }
    }

    /**
     * Same allocation as d; it also returns a new bitmap on every call.
     */
    override fun q(width: Int, height: Int, config: Bitmap.Config): Bitmap {
        return Bitmap.createBitmap(width, height, config)
    }

    override fun s(value: Float, chartValues: b7.c_2): String {
        // A negative value gets U+2212 MINUS SIGN followed by its magnitude, so -2.5f becomes the
        // minus sign then "2.5". -0.0f is not below zero, so Float.toString gives "-0.0" with an
        // ASCII hyphen.
        return if (value < 0.0f) "\u2212" + -value else value.toString()
    }

    override fun f(): Long {
        return 4291480266L
    }

    override fun h(): Long {
        return 4294967295L
    }

    override fun zza_7(): Any {
        iw1.a
        val factory: Any?
        try {
            // The factory is built by reflection, so a missing androidx.media3 effect class, a
            // failing constructor or a failing build() surfaces as IllegalStateException. A null
            // from build() throws NullPointerException at factory!!, outside both catches.
            val builderClass = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor\$Factory\$Builder")
            val builder = builderClass.getConstructor().newInstance()
            factory = builderClass.getMethod("build").invoke(builder)
        } catch (e: Exception) {
            throw IllegalStateException(e)
        }
        factory!!
        try {
            // A result that is not a j30 fails the cast, and the catch turns that into
            // IllegalStateException as well.
            return factory as j30
        } catch (e: Exception) {
            throw IllegalStateException(e)
        }
    }

    override fun k(): Long {
        return 4282532418L
    }

    override fun n(): Long {
        return 4294967295L
    }

    override fun o(): Long {
        return 4287137928L
    }

    /**
     * Ignores source and returns the same e0.j0_2.a on every call.
     */
    override fun p(source: g0_2): y_2 {
        return e0.j0_2.a
    }

    override fun r(): Long {
        return 4283782485L
    }

    override fun t(): Long {
        return 4289243304L
    }

    override fun u(level: Int) {

    }

    /**
     * Reads three remote flags. When the first is false, it stores true under
     * "is_disable_open_ads" in a private preferences file (mode 0). That key is only ever set
     * here, never cleared, so it stays true after the remote value turns back on.
     */
    suspend fun applyAdDisableFlag(context: Context) {
        try {
            val provider = RemoteConfigManager()
            val openAdsEnabled = provider.isShowInterSplash()
            val secondaryAdsEnabled = provider.isShowAdsInterstitial()
            val tertiaryAdsEnabled = provider.isShowAdsBanner()
            if (!openAdsEnabled) {
                context.getSharedPreferences("elvovia_admob_app", 0).edit()
                    .putBoolean("is_disable_open_ads", true)
                    .apply()
            }
            // A context that is not an Activity throws ClassCastException here. The catch below
            // swallows it, possibly after the preference has already been written.
            LottieSpec.applyAdSettings(
                openAdsEnabled,
                secondaryAdsEnabled,
                tertiaryAdsEnabled,
                context,
                context as Activity
            )
        } catch (e: Exception) {
            // Failures while reading the remote flags are ignored.
        }
    }
}
