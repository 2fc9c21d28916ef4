package app.toast;

/**
 * The look of a message toast: its colours, each an ARGB value (0xFFCACACA for a light grey).
 * ComposeToast.showMessage takes one; app.support.AppHelper is the one in use.
 */
public interface ToastType {
    long f();

    long h();

    long k();

    long n();

    long o();

    long r();

    long t();
}
