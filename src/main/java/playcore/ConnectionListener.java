/*
 * Marker interface that adds nothing to the interface it extends.
 */
package playcore;

public interface ConnectionListener extends com.google.android.gms.common.api.internal.d {
}
