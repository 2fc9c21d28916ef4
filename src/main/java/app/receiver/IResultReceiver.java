/*
 * Binder interface whose descriptor string, built once by swapping dollar signs for dots, keys
 * local-interface lookup and transaction checks.
 */
package app.receiver;

import android.os.IInterface;

public interface IResultReceiver extends IInterface {
    public static final String DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.');
}
