/*
 * Shows a five-star rating dialog and acts on the chosen score when the rate button is pressed. It
 * logs an analytics event, then routes the user by score: four or five stars lead to an in-app
 * review request or the store listing, and one to three stars open a prefilled feedback email.
 * onCreate and onStart hand off to setUpViews and adjustWindowSize, which build the binding and
 * the star list that onClick and updateStars read later. starRating is the state shared between
 * star taps and the rate button. After a rating is submitted a shared-preference flag is set, and
 * show() checks that flag so the dialog does not appear again.
 */
package app.rating;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.common.internal.s_2;
import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.n4_2;
import com.google.android.gms.internal.measurement.q1_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.safedk.android.utils.Logger;
import com.elvovia.obdscanner.R;

import i3.e;

import j3.g_2;
import j3.i_2;

import java.util.ArrayList;
import java.util.Arrays;

import app.checks.d;

import playcore.ReviewException;

import databinding.RatingDialogBinding;

public final class RatingDialog extends Dialog implements View.OnClickListener {

    public final String appName;
    public final Context context;

    /**
     * Star views in order from one to five, filled by setUpViews; updateStars relies on index i2
     * meaning star i2 + 1.
     */
    public ArrayList<ImageView> starViews;
    /**
     * Selected score from 0 to 5; 0 means no star is chosen, and the rate button only acts when
     * this is above 0.
     */
    public int starRating;
    public ViewBinding binding;
    /**
     * When true, a 4 or 5 star score requests the in-app review flow; when false, the same scores
     * open the store listing instead.
     */
    public final boolean inAppReviewEnabled;
    public final boolean cancelable;
    /**
     * Assigned by callers; ReviewFlowListener casts its c field to Context and its d field to
     * Activity and dereferences both.
     */
    public n4_2 launchContext;

    /**
     * Starts the intent after a log call and ignores a null intent; an ActivityNotFoundException
     * from startActivity reaches the caller, which catches it only where a fallback exists.
     */
    public static void logAndStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    /**
     * Only stores the arguments; views are built later, when onCreate calls setUpViews.
     */
    public RatingDialog(Context context, String appName, boolean inAppReviewEnabled, boolean cancelable) {
        super(context);
        this.context = context;
        this.appName = appName;
        this.inAppReviewEnabled = inAppReviewEnabled;
        this.cancelable = cancelable;
    }

    /**
     * Called from onCreate; it runs super.onCreate itself before any window or view setup.
     */
    public void setUpViews(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, which is called further down once
        // the binding exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        Window window = getWindow();
        d.l(window);
        // A transparent window background leaves only the inflated layout visible.
        window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        Window window2 = getWindow();
        d.l(window2);
        // Initial full-width layout; adjustWindowSize narrows the width to 80% of the screen
        // later, in onStart.
        window2.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);

        Window window3 = getWindow();
        d.l(window3);
        window3.setGravity(Gravity.CENTER);

        setCancelable(cancelable);


        // Each required child is looked up in turn, and id always holds the one being checked, so
        // the exception at the end names the first view that is missing.
        View view = getLayoutInflater().inflate(R.layout.dialog_rating_script_smile, null, false);
        int id = R.id.btnCancel;
        AppCompatButton btnCancel = (AppCompatButton) ViewBindings.a(id, view);
        if (btnCancel != null) {
            id = R.id.btnRate;
            AppCompatButton btnRate = (AppCompatButton) ViewBindings.a(id, view);
            if (btnRate != null) {
                id = R.id.imgDirection;
                ImageView imgDirection = (ImageView) ViewBindings.a(id, view);
                if (imgDirection != null) {
                    id = R.id.imgEmotion;
                    ImageView imgEmotion = (ImageView) ViewBindings.a(id, view);
                    if (imgEmotion != null) {
                        id = R.id.imgStarFive;
                        ImageView imgStarFive = (ImageView) ViewBindings.a(id, view);
                        if (imgStarFive != null) {
                            id = R.id.imgStarFour;
                            ImageView imgStarFour = (ImageView) ViewBindings.a(id, view);
                            if (imgStarFour != null) {
                                id = R.id.imgStarOne;
                                ImageView imgStarOne = (ImageView) ViewBindings.a(id, view);
                                if (imgStarOne != null) {
                                    id = R.id.imgStarThree;
                                    ImageView imgStarThree = (ImageView) ViewBindings.a(id, view);
                                    if (imgStarThree != null) {
                                        id = R.id.imgStarTwo;
                                        ImageView imgStarTwo = (ImageView) ViewBindings.a(id, view);
                                        if (imgStarTwo != null) {
                                            id = R.id.textView5;
                                            TextView textView5 = (TextView) ViewBindings.a(id, view);
                                            if (textView5 != null) {
                                                id = R.id.txtMessage;
                                                TextView txtMessage = (TextView) ViewBindings.a(id, view);
                                                if (txtMessage != null) {
                                                    id = R.id.txtTitle;
                                                    TextView txtTitle = (TextView) ViewBindings.a(id, view);
                                                    if (txtTitle != null) {
                                                        // textView5 and imgDirection must be present but are
                                                        // not passed to the binding.
                                                        binding = new RatingDialogBinding((LinearLayout) view, btnCancel, btnRate, imgEmotion, imgStarFive, imgStarFour, imgStarOne, imgStarThree, imgStarTwo, txtMessage, txtTitle);
                                                        setContentView(getBinding().getRoot());

                                                        // Insertion order fixes star indexes 0 to 4 for
                                                        // updateStars, so it must follow one, two, three,
                                                        // four, five.
                                                        starViews = new ArrayList<ImageView>();
                                                        ArrayList<ImageView> arrayList = starViews;
                                                        ImageView imageView = ((RatingDialogBinding) getBinding()).imgStarOne;
                                                        arrayList.add(imageView);
                                                        ArrayList<ImageView> arrayList2 = starViews;
                                                        if (arrayList2 != null) {
                                                            ImageView imageView2 = ((RatingDialogBinding) getBinding()).imgStarTwo;
                                                            arrayList2.add(imageView2);
                                                        }
                                                        ArrayList<ImageView> arrayList3 = starViews;
                                                        if (arrayList3 != null) {
                                                            ImageView imageView3 = ((RatingDialogBinding) getBinding()).imgStarThree;
                                                            arrayList3.add(imageView3);
                                                        }
                                                        ArrayList<ImageView> arrayList4 = starViews;
                                                        if (arrayList4 != null) {
                                                            ImageView imageView4 = ((RatingDialogBinding) getBinding()).imgStarFour;
                                                            arrayList4.add(imageView4);
                                                        }
                                                        ArrayList<ImageView> arrayList5 = starViews;
                                                        if (arrayList5 != null) {
                                                            ImageView imageView5 = ((RatingDialogBinding) getBinding()).imgStarFive;
                                                            arrayList5.add(imageView5);
                                                        }

                                                        ((RatingDialogBinding) getBinding()).imgStarOne.setOnClickListener(this);
                                                        ((RatingDialogBinding) getBinding()).imgStarTwo.setOnClickListener(this);
                                                        ((RatingDialogBinding) getBinding()).imgStarThree.setOnClickListener(this);
                                                        ((RatingDialogBinding) getBinding()).imgStarFour.setOnClickListener(this);
                                                        ((RatingDialogBinding) getBinding()).imgStarFive.setOnClickListener(this);
                                                        ((RatingDialogBinding) getBinding()).btnCancel.setOnClickListener(this);
                                                        ((RatingDialogBinding) getBinding()).btnRate.setOnClickListener(this);
                                                        // Returning here skips the throw below, which is
                                                        // reached only when a lookup returned null.
                                                        return;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if btnRate is missing, id still holds R.id.btnRate, so the message carries that
        // view's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Called from onStart after super.onStart. On a 1080-pixel-wide display the width is
     * (int)(1080 * 0.8) = 864 px; the height wraps the content, and the dim behind the dialog is
     * 0.3.
     */
    public void adjustWindowSize() {
        super.onStart();
        int width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.8);
        Window window = getWindow();
        if (window != null) {
            window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        Window window2 = getWindow();
        if (window2 != null) {
            window2.setDimAmount(0.3f);
        }
    }

    /**
     * Returns the binding built in setUpViews; while binding is still null the method ends in a
     * throw, so it is only usable after onCreate.
     */
    public ViewBinding getBinding() {
        ViewBinding viewBinding = binding;
        if (viewBinding != null) {
            return viewBinding;
        }
        d.G("binding");
        throw null;
    }

    @Override
    public void onClick(View view) {
        // Star ids map to scores 1 to 5 through updateStars; cancel dismisses the dialog and
        // passes launchContext to d.l.
        int id = view.getId();
        if (id == R.id.imgStarOne) {
            updateStars(1);
        } else if (id == R.id.imgStarTwo) {
            updateStars(2);
        } else if (id == R.id.imgStarThree) {
            updateStars(3);
        } else if (id == R.id.imgStarFour) {
            updateStars(4);
        } else if (id == R.id.imgStarFive) {
            updateStars(5);
        } else if (id == R.id.btnCancel) {
            dismiss();
            d.l(launchContext);
        } else if (id == R.id.btnRate && starRating > 0) {
            dismiss();
            d.l(launchContext);
            String string = getContext().getString(R.string.rate_start_event);
            // rate_start_event is used as a format pattern with the score as its only argument;
            // for example, a 4-star pick passes "4".
            String str = String.format(string, Arrays.copyOf(new Object[]{String.valueOf(starRating)}, 1));
            e1_2 measurement = FirebaseAnalytics.getInstance(context).a;
            // The event is sent before any branching, so every submitted score from 1 to 5 is
            // logged.
            measurement.f(new q1_2(measurement, null, str, null, false));
            int i = starRating;
            // Scores 4 and 5 take the review or store path; scores 1 to 3 go to the email feedback
            // branch.
            if (i == 5 || i == 4) {
                if (inAppReviewEnabled) {
                    Context context2 = context;
                    Context applicationContext = context2.getApplicationContext();
                    // Uses the given context when no application context is available.
                    Context reviewContext = applicationContext == null ? context2 : applicationContext;
                    // Requests the in-app review flow through the Play Store service
                    Object[] args = new Object[1];
                    e reviewManager = new e(reviewContext);
                    new Handler(Looper.getMainLooper());
                    s_2 logger = e.c;
                    args[0] = reviewManager.b;
                    logger.a("requestInAppReview (%s)", args);
                    Task task;
                    // When field a is null, the request fails at once with ReviewException;
                    // ReviewFlowListener then sees an unsuccessful task and returns.
                    if (reviewManager.a == null) {
                        Object[] noArgs = new Object[0];
                        // Level 6 is Log.ERROR, so the message is built and logged only if that
                        // level is enabled for the PlayCore tag.
                        if (Log.isLoggable("PlayCore", 6)) {
                            Log.e("PlayCore",
                                    s_2.b(logger.c, "Play Store app is either not installed or not the official version", noArgs));
                        }
                        task = Tasks.forException(new ReviewException());
                    } else {
                        // The pending source is added to service.e, and a g_2 listener is attached
                        // to its task, both while holding lock service.f.
                        TaskCompletionSource source = new TaskCompletionSource<>();
                        j3.k_2 service = reviewManager.a;
                        i_2 request = new i_2(reviewManager, source, source, 2);
                        synchronized (service.f) {
                            service.e.add(source);
                            source.getTask().addOnCompleteListener(new g_2(service, source));
                        }
                        synchronized (service.f) {
                            // k counts requests; a value above 0 before the increment means an
                            // earlier request already ran, which is logged at debug level (3).
                            if (service.k.getAndIncrement() > 0) {
                                s_2 serviceLogger = service.b;
                                Object[] noArgs = new Object[0];
                                if (Log.isLoggable("PlayCore", 3)) {
                                    Log.d("PlayCore", s_2.b(serviceLogger.c, "Already connected to the service.", noArgs));
                                }
                            }
                        }
                        // The request is wrapped and posted to the handler from service.a(), so
                        // the work runs there and the pending task is returned at once.
                        i_2 connect = new i_2(service, source, request, 0);
                        service.a().post(connect);
                        task = source.getTask();
                    }
                    // ReviewFlowListener runs when the task completes, whether it failed or
                    // succeeded.
                    task.addOnCompleteListener(new ReviewFlowListener(this));
                } else {
                    try {
                        // The market URI targets an installed store app; if no app handles it, the
                        // ActivityNotFoundException leads to the web URL for the same package.
                        logAndStartActivity(context, new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + context.getApplicationContext().getPackageName())));
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                        logAndStartActivity(context, new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + context.getApplicationContext().getPackageName())));
                    }
                }
            } else {
                Context context3 = context;
                // str is reused to hold the preferred mail app package, because the event text is
                // no longer needed.
                str = getContext().getString(R.string.gmail_package);
                Intent intent = new Intent("android.intent.action.SEND");
                String string2 = getContext().getString(R.string.subject_mail_fixback_rate);
                String format = String.format(string2, Arrays.copyOf(new Object[]{appName}, 1));
                String string3 = getContext().getString(R.string.content_mail_fixback_rate);
                // The body pattern takes the app name and then the score; for example, a 2-star
                // pick passes appName and "2".
                String format2 = String.format(string3, Arrays.copyOf(new Object[]{appName, String.valueOf(starRating)}, 2));
                intent.putExtra("android.intent.extra.EMAIL", new String[]{getContext().getString(R.string.mail_fixback_rated)});
                intent.putExtra("android.intent.extra.SUBJECT", format);
                intent.putExtra("android.intent.extra.TEXT", format2);
                // The message/rfc822 type limits the receiving apps to those that handle email.
                intent.setType("message/rfc822");
                boolean isMailExits = true;
                try {
                    // getPackageInfo throws NameNotFoundException when the package is absent; that
                    // is the only way isMailExits becomes false.
                    context3.getPackageManager().getPackageInfo(str, PackageManager.GET_META_DATA);
                } catch (PackageManager.NameNotFoundException unused) {
                    isMailExits = false;
                }

                if (isMailExits) {
                    // Setting the package sends the intent straight to that app without a chooser.
                    intent.setPackage(str);
                    logAndStartActivity(context3, intent);
                } else {
                    try {
                        // With no preferred app, a chooser with no title lets the user pick any
                        // mail handler; a failure here is only printed.
                        logAndStartActivity(context3, Intent.createChooser(intent, null));
                    } catch (ActivityNotFoundException e2) {
                        e2.printStackTrace();
                    }
                }
            }
            // Set once either branch finishes without throwing, so show() keeps the dialog hidden
            // from then on.
            context.getSharedPreferences("cooldev_rate_pref", 0).edit().putBoolean("COMPLETE_RATED", true).apply();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setUpViews(savedInstanceState);
    }

    @Override
    public void onStart() {
        adjustWindowSize();
    }

    @Override
    public void show() {
        // The dialog is shown only until the user has completed a rating
        boolean isRateComplete = context.getSharedPreferences("cooldev_rate_pref", 0).getBoolean("COMPLETE_RATED", false);
        // When the flag is set, the dialog is not shown and only launchContext is passed to d.l.
        if (!isRateComplete) {
            super.show();
        } else {
            d.l(launchContext);
        }
    }

    public void updateStars(int i) {
        // Tapping the currently selected star lowers the rating by one
        if (starRating == i && i > 0) {
            i--;
        }
        d.l(starViews);
        int size = starViews.size();
        for (int i2 = 0; i2 < size; i2++) {
            // A star is blue when i2 < i. For i = 2, indexes 0 and 1 turn blue and 2 to 4 are
            // unselected; for i = 0, all five are unselected.
            if (i2 <= i - 1) {
                ArrayList<ImageView> arrayList = starViews;
                d.l(arrayList);
                arrayList.get(i2).setImageResource(R.drawable.ic_star_blue);
            } else {
                ArrayList<ImageView> arrayList2 = starViews;
                d.l(arrayList2);
                arrayList2.get(i2).setImageResource(R.drawable.ic_star_unselect);
            }
        }
        // starRating is stored before the face and text updates, so the check below sees the new
        // value.
        starRating = i;
        // Each score from 1 to 5 has its own face image, and 0 resets the face to ic_smile0.
        if (i != 0) {
            if (i == 1) {
                ((RatingDialogBinding) getBinding()).imgEmotion.setImageResource(R.drawable.ic_smile1);
            } else if (i == 2) {
                ((RatingDialogBinding) getBinding()).imgEmotion.setImageResource(R.drawable.ic_smile2);
            } else if (i == 3) {
                ((RatingDialogBinding) getBinding()).imgEmotion.setImageResource(R.drawable.ic_smile3);
            } else if (i == 4) {
                ((RatingDialogBinding) getBinding()).imgEmotion.setImageResource(R.drawable.ic_smile4);
            } else if (i == 5) {
                ((RatingDialogBinding) getBinding()).imgEmotion.setImageResource(R.drawable.ic_smile5);
            }
        } else {
            ((RatingDialogBinding) getBinding()).imgEmotion.setImageResource(R.drawable.ic_smile0);
        }

        // Scores 1 to 3 ask for feedback and 4 or 5 thank the user, and both enable the rate
        // button at full opacity. A score of 0 hides the title and disables the button at 0.2
        // alpha, in line with onClick's starRating > 0 guard.
        if (starRating != 0) {
            if (i == 1 || i == 2 || i == 3) {
                ((RatingDialogBinding) getBinding()).txtTitle.setVisibility(View.VISIBLE);
                ((RatingDialogBinding) getBinding()).txtTitle.setText(context.getString(R.string.oh_no));
                ((RatingDialogBinding) getBinding()).txtMessage.setText(context.getString(R.string.please_feedback));
                ((RatingDialogBinding) getBinding()).btnRate.setEnabled(true);
                ((RatingDialogBinding) getBinding()).btnRate.setAlpha(1f);
            } else if (i == 4 || i == 5) {
                ((RatingDialogBinding) getBinding()).txtTitle.setVisibility(View.VISIBLE);
                ((RatingDialogBinding) getBinding()).txtTitle.setText(context.getString(R.string.we_like_you_too));
                ((RatingDialogBinding) getBinding()).txtMessage.setText(context.getString(R.string.rate_thanks_feedback));
                ((RatingDialogBinding) getBinding()).btnRate.setEnabled(true);
                ((RatingDialogBinding) getBinding()).btnRate.setAlpha(1f);
            }
        } else {
            ((RatingDialogBinding) getBinding()).txtTitle.setVisibility(View.GONE);
            ((RatingDialogBinding) getBinding()).txtMessage.setText(context.getString(R.string.rating_invitation));
            ((RatingDialogBinding) getBinding()).btnRate.setEnabled(false);
            ((RatingDialogBinding) getBinding()).btnRate.setAlpha(0.2f);
        }
    }
}
