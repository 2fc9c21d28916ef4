/*
 * Performs one call to the billing service on a worker thread. call writes the API version, the
 * client's package name, the SKU type, the SKU, a null string and the extras bundle into a request
 * parcel in a fixed order, sends it, and returns the Bundle read from the reply.
 */
package billing;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.play_billing.p2_2;
import com.google.android.gms.internal.play_billing.r2_2;
import com.google.android.gms.internal.play_billing.s2_2;

import java.util.concurrent.Callable;

/**
 * Callable for asynchronous task of calling underlying services.
 */
public final class ServiceCallTask implements Callable<Bundle> {
    public final BillingConnection client;
    public final int apiVersion;
    public final String skuType;
    public final String sku;
    public final Bundle extras;

    /**
     * The params argument is accepted but not stored.
     */
    public ServiceCallTask(BillingConnection client, int apiVersion, String skuType, String sku, PurchaseDetails params, Bundle extras) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.skuType = skuType;
        this.sku = sku;
        this.extras = extras;
    }

    @Override
    public Bundle call() throws RemoteException {
        r2_2 service = this.client.service;
        String packageName = this.client.context.getPackageName();
        p2_2 proxy = (p2_2) service;
        // The write order below must match what the service reads, since parcel fields are
        // positional.
        Parcel request = proxy.w();
        request.writeInt(this.apiVersion);
        request.writeString(packageName);
        request.writeString(this.skuType);
        request.writeString(this.sku);
        request.writeString(null);
        // Marks the following bundle as present.
        request.writeInt(1);
        this.extras.writeToParcel(request, 0);
        // Transaction 8 of the billing service.
        Parcel reply = proxy.U1(8, request);
        // The reply is decoded into a Bundle before recycle, because recycling releases the
        // parcel's contents.
        Bundle bundle = (Bundle) s2_2.a(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }
}
