/*
 * Holds fourteen shared singleton callbacks whose $arity code selects what invoke does. Only codes
 * 7 to 10 have real behavior: 7 returns an array of three formatter values, 8 returns null, 9
 * throws IllegalStateException, and 10 sets up remote config defaults. Every other code returns
 * l_2.a and does nothing. That is why the ad classes can pass INIT_DEFAULTS, INIT_RESET and the
 * SHOW_ constants as callbacks with no effect.
 */
package consent.ads;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import com.google.android.gms.tasks.Tasks;
import com.elvovia.obdscanner.R;

import app.format.FormatterLambda;

import dd.a_2;
import ed.n_2;

import obd.pid.PidConversion;
import sc.l_2;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class DefaultNavState extends n_2 implements a_2 {
    public static final DefaultNavState INIT_DEFAULTS = new DefaultNavState(0);
    public static final DefaultNavState INIT_RESET = new DefaultNavState(1);
    public static final DefaultNavState SHOW_FIRST = new DefaultNavState(2);
    public static final DefaultNavState SHOW_AFTER_BACKGROUND = new DefaultNavState(3);
    public static final DefaultNavState SHOW_ON_START = new DefaultNavState(4);
    public static final DefaultNavState SHOW_AFTER_DISMISS = new DefaultNavState(5);
    public static final DefaultNavState SHOW_AFTER_FAILURE = new DefaultNavState(6);
    public static final DefaultNavState FORMATTERS = new DefaultNavState(7);
    public static final DefaultNavState NULL_RESULT = new DefaultNavState(8);
    public static final DefaultNavState UNREACHABLE = new DefaultNavState(9);
    public static final DefaultNavState REMOTE_CONFIG = new DefaultNavState(10);
    public static final DefaultNavState NO_OP = new DefaultNavState(11);
    public static final DefaultNavState IGNORE = new DefaultNavState(12);
    public static final DefaultNavState SKIP = new DefaultNavState(13);
    /**
     * Fixed per instance. The public constructor accepts any int, and codes outside 7 to 10 behave
     * like the default that does nothing.
     */
    public final int $arity;

    public DefaultNavState(int arity) {
        super(0);
        this.$arity = arity;
    }

    @Override // dd.a_2
    public final Object invoke() {
        l_2 unit = l_2.a;
        switch (this.$arity) {
            case 7:
                return new dd.l_2[]{FormatterLambda.LABEL_FIRST, FormatterLambda.LABEL_SECOND, FormatterLambda.LABEL_THIRD};
            case 8:
                return null;
            case 9:
                // Invoking UNREACHABLE always throws, so it fits only slots that must never be
                // called.
                throw new IllegalStateException("shouldn't happen".toString());
            case 10: {
                // Applies the remote config settings and loads the defaults from the XML resource
                PidConversion settingsInit = PidConversion.NONE_P;
                // settings is created only after NONE_P has run on the builder, so it is built
                // from whatever NONE_P put there.
                g5.g_2 builder = new g5.g_2();
                settingsInit.invoke(builder);
                l1.g_2 settings = new l1.g_2(builder);
                g5.b_2 remoteConfig = ((g5.j_2) t3.g_2.c().b(g5.j_2.class)).a();
                k6.d.n(remoteConfig, "getInstance()");
                j4.n_2 settingsCall = new j4.n_2(remoteConfig, settings, 1);
                // Tasks.call only schedules settingsCall on remoteConfig.c, and the returned task
                // is not awaited. The XML parsing below can therefore run before the settings are
                // applied.
                Tasks.call(remoteConfig.c, settingsCall);
                Context context = remoteConfig.a;
                HashMap map = new HashMap<>();
                try {
                    Resources resources = context.getResources();
                    if (resources == null) {
                        Log.e("FirebaseRemoteConfig",
                                "Could not find the resources of the current context while trying to set defaults from an XML.");
                    } else {
                        XmlPullParser xml = resources.getXml(R.xml.remote_config_defaults);
                        int eventType = xml.getEventType();
                        String tag = null;
                        String key = null;
                        String value = null;
                        // 1 = end of document, 2 = start tag, 3 = end tag, 4 = text
                        for (; eventType != 1; eventType = xml.next()) {
                            // Trace for an entry with key k and value v: the key text sets key,
                            // the value text sets value, and the closing entry tag stores k with v
                            // and resets both.
                            if (eventType == 2) {
                                tag = xml.getName();
                            } else if (eventType == 3) {
                                if (xml.getName().equals("entry")) {
                                    // An entry missing a key or a value is skipped with a warning;
                                    // a repeated key overwrites the earlier value in map.
                                    if (key != null && value != null) {
                                        map.put(key, value);
                                    } else {
                                        Log.w("FirebaseRemoteConfig",
                                                "An entry in the defaults XML has an invalid key and/or value tag.");
                                    }
                                    key = null;
                                    value = null;
                                }
                                // Clearing tag at every end tag means text after a closing
                                // element, such as after the key element, is ignored rather than
                                // assigned.
                                tag = null;
                            } else if (eventType == 4 && tag != null) {
                                switch (tag) {
                                    case "key":
                                        key = xml.getText();
                                        break;
                                    case "value":
                                        value = xml.getText();
                                        break;
                                    default:
                                        Log.w("FirebaseRemoteConfig",
                                                "Encountered an unexpected tag while parsing the defaults XML.");
                                        break;
                                }
                            }
                        }
                    }
                } catch (XmlPullParserException | IOException e) {
                    // A parse error keeps the entries read so far in map, and execution falls
                    // through to build defaults from them. A null Resources object leaves map
                    // empty.
                    Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
                }
                h5.d defaults;
                try {
                    Date unusedTime = h5.d.h;
                    new JSONObject();
                    Date time = h5.d.h;
                    JSONArray emptyArray = new JSONArray();
                    JSONObject emptyObject = new JSONObject();
                    JSONArray secondArray = new JSONArray();
                    // Each default is stored under its key in the configs object; an empty map
                    // gives an empty object.
                    JSONObject configs = new JSONObject(map);
                    defaults = new h5.d(configs, time, emptyArray, emptyObject, 0L, secondArray);
                } catch (JSONException e) {
                    Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
                    Tasks.forResult(null);
                    // On a JSONException the defaults are not applied, but the remote config
                    // instance is returned anyway.
                    return remoteConfig;
                }
                // onSuccessTask attaches n4.a_2(1) to run on d4.i_2.INSTANCE only if storing the
                // defaults succeeds. The method does not wait for this, so callers receive
                // remoteConfig before the write completes.
                remoteConfig.f.c(defaults).onSuccessTask(d4.i_2.INSTANCE, new n4.a_2(1));
                return remoteConfig;
            }
            default:
                return unit;
        }
    }

}
