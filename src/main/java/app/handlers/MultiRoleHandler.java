/*
 * Adapts one object to many callback, reader, writer and factory interfaces, holding a single
 * untyped target plus an integer mode that chooses which role it plays. Each interface method
 * casts the target to the type it needs and then forwards to it or reads from it: field writers
 * that send numbered fields to an output writer, byte readers over an InputStream, a
 * stream-to-file copier, an IPC call, analytics and measurement logging hooks, consent and
 * task-completion listeners, and a cached binomial-coefficient function. The mode decides what the
 * plain constructors create and how createProducer, toString and provide behave. The caller must
 * pair each instance with methods that match its target, because a mismatched cast throws
 * ClassCastException.
 */
package app.handlers;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.n_2;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.r_2;
import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.internal.measurement.d5_2;
import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.gms.internal.measurement.h7_2;
import com.google.android.gms.internal.measurement.k5_2;
import com.google.android.gms.internal.measurement.m5_2;
import com.google.android.gms.internal.measurement.v6_2;
import com.google.android.gms.internal.measurement.x5_2;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import model.Adapter;
import model.FactoryAdapter;
import model.LoaderFactory;
import model.Producer;
import model.Request;
import model.ValueAccessor;
import model.WifiTextChangeHandler;

import consent.AppContextProvider;
import consent.ConsentStore;
import consent.Initializer;
import consent.Module;
import consent.ModuleHolder;
import consent.ProviderSource;
import consent.ServiceFactory;

import header.ExactReader;
import java.io.EOFException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import measurement.AnalyticsEventSink;
import measurement.ByteReader;
import measurement.ClientSide;
import measurement.EventLogger;
import measurement.LevelMap;
import measurement.LogSink;
import measurement.Logger;
import measurement.MeasurementHost;

import json.InvalidTypeException;

import tasks.TaskHolder;
import tasks.TaskQueue;

import summary.FuelSummary;

import load.Observer;
import load.Options;

import app.checks.Intrinsics;
import app.expr.MatrixBuffer;
import app.expr.MatrixPool;
import app.math.MathFunction;
import app.support.ByteArrayPool;

import billing.BillingResult;
import billing.PurchasesResult;

import digest.DigestWrapper;
import ipc.ServiceClient;
import ipc.ServiceConstants;
import dispatch.Dispatcher;
import inject.ContextProvider;
import client.ClientRequest;
import client.ServiceHolder;
import analytics.AnalyticsClient;
import analytics.AnalyticsHolder;
import util.ContextHolder;
import events.EventListener;
import source.SourceCallback;
import encode.ObjectTransformer;
import ui.togglebutton.ToggleListener;
import action.ActionListener;

public final class MultiRoleHandler implements SourceCallback, ValueAccessor, WifiTextChangeHandler, Observer, LoaderFactory, ExactReader, ObjectTransformer, RemoteCall, ServiceFactory, UserMessagingPlatform.OnConsentFormLoadSuccessListener, Initializer, ConsentInformation.OnConsentInfoUpdateSuccessListener, Logger, ByteReader, ToggleListener, ActionListener, SuccessContinuation, OnSuccessListener, OnFailureListener, OnCanceledListener, FuelSummary, MathFunction {
    /**
     * Role selector: 25 builds a latch, 27 a MatrixPool, 15 marks the writer wrapper, 5 and 11
     * pick branches in createProducer and provide, and 27 also picks the toString label.
     */
    public int mode;
    /**
     * Never reassigned after construction; its runtime type must match whatever interface method
     * is called, since every method casts it without checking.
     */
    public final Object target;

    /**
     * Mode 25 gives a one-count latch, so a single onSuccess, onFailure or onCanceled call
     * releases anyone waiting on it.
     */
    public MultiRoleHandler() {
        this(25);
    }

    /**
     * Modes other than 25 and 27 get a Dispatcher that holds this handler, so createProducer in
     * mode 5 finds a Dispatcher as its target.
     */
    public MultiRoleHandler(int mode) {
        this.mode = mode;
        if (mode != 25) {
            if (mode != 27) {
                this.target = new Dispatcher(this, 7);
                return;
            } else {
                this.target = new MatrixPool();
                return;
            }
        }
        this.target = new CountDownLatch(1);
    }

    /**
     * A null writer is rejected at once, before any field is assigned.
     */
    public MultiRoleHandler(m5_2 outputWriter) {
        this.mode = 15;
        Charset charset = x5_2.a;
        if (outputWriter == null) {
            throw new NullPointerException("output");
        }
        this.target = outputWriter;
        // The writer keeps a back reference to this handler; writeGroupField and writeMessageField
        // pass outputWriter.p to the schema, so nested messages are written back through these
        // same methods.
        outputWriter.p = this;
    }

    public MultiRoleHandler(MaterialButtonToggleGroup materialButtonToggleGroup) {
        this(materialButtonToggleGroup, 20);
    }

    /**
     * Stores the target and mode as given, with no type check; later calls fail with
     * ClassCastException if they do not match.
     */
    public MultiRoleHandler(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * True is sent as the single byte 1 and false as 0, after the field number is passed with 0 as
     * the second argument.
     */
    public final void writeBoolField(int fieldNumber, boolean value) {
        m5_2 outputWriter = (m5_2) this.target;
        byte encoded = value ? (byte) 1 : (byte) 0;
        outputWriter.I(fieldNumber, 0);
        outputWriter.s(encoded);
    }

    public final void writeBytesField(int fieldNumber, k5_2 byteString) {
        m5_2 outputWriter = (m5_2) this.target;
        outputWriter.I(fieldNumber, 2);
        outputWriter.v(byteString);
    }

    /**
     * Raw bits keep NaN payloads unchanged, and the 64-bit pattern is written with 1 as the second
     * argument, just as writeFixed64Field and writeLongField do.
     */
    public final void writeDoubleField(double value, int fieldNumber) {
        m5_2 outputWriter = (m5_2) this.target;
        outputWriter.getClass();
        long doubleToRawLongBits = Double.doubleToRawLongBits(value);
        outputWriter.I(fieldNumber, 1);
        outputWriter.u(doubleToRawLongBits);
    }

    public final void writeEndGroup(int fieldNumber) {
        ((m5_2) this.target).I(fieldNumber, 4);
    }

    public final void writeFixed32Field(int fieldNumber, int value) {
        m5_2 outputWriter = (m5_2) this.target;
        outputWriter.I(fieldNumber, 5);
        outputWriter.t(value);
    }

    public final void writeFixed64Field(int fieldNumber, long value) {
        m5_2 outputWriter = (m5_2) this.target;
        outputWriter.I(fieldNumber, 1);
        outputWriter.u(value);
    }

    /**
     * Float bits are sent with 5 as the second argument, the same path writeFixed32Field uses for
     * its int.
     */
    public final void writeFloatField(float value, int fieldNumber) {
        m5_2 outputWriter = (m5_2) this.target;
        outputWriter.getClass();
        int floatToRawIntBits = Float.floatToRawIntBits(value);
        outputWriter.I(fieldNumber, 5);
        outputWriter.t(floatToRawIntBits);
    }

    /**
     * The body is framed by 3 before it and 4 after it, the same values writeStartGroup and
     * writeEndGroup send, so a group written here and one written by hand with those two methods
     * come out alike.
     */
    public final void writeGroupField(int fieldNumber, h7_2 messageSchema, Object message) {
        m5_2 outputWriter = (m5_2) this.target;
        v6_2 messageLite = (v6_2) message;
        outputWriter.I(fieldNumber, 3);
        messageSchema.f(messageLite, outputWriter.p);
        outputWriter.I(fieldNumber, 4);
    }

    public final void writeInt32Field(int fieldNumber, int value) {
        m5_2 outputWriter = (m5_2) this.target;
        outputWriter.I(fieldNumber, 0);
        outputWriter.H(value);
    }

    public final void writeInt32Value(int fieldNumber, int value) {
        m5_2 outputWriter = (m5_2) this.target;
        outputWriter.I(fieldNumber, 0);
        outputWriter.C(value);
    }

    public final void writeInt64Field(int fieldNumber, long value) {
        m5_2 outputWriter = (m5_2) this.target;
        outputWriter.I(fieldNumber, 0);
        outputWriter.D(value);
    }

    public final void writeLongField(int fieldNumber, long value) {
        m5_2 outputWriter = (m5_2) this.target;
        outputWriter.I(fieldNumber, 1);
        outputWriter.u(value);
    }

    public final void writeMessageField(int fieldNumber, h7_2 messageSchema, Object message) {
        m5_2 outputWriter = (m5_2) this.target;
        v6_2 messageLite = (v6_2) message;
        outputWriter.I(fieldNumber, 2);
        // A number derived from the message and its schema is written ahead of the body; this step
        // has to come first, because the body follows straight after it through the
        // back-referenced handler.
        outputWriter.H(((d5_2) messageLite).a(messageSchema));
        messageSchema.f(messageLite, outputWriter.p);
    }

    public final void writeSFixed32Field(int fieldNumber, int value) {
        m5_2 outputWriter = (m5_2) this.target;
        outputWriter.I(fieldNumber, 5);
        outputWriter.t(value);
    }

    public final void writeSInt32Field(int fieldNumber, int value) {
        m5_2 outputWriter = (m5_2) this.target;
        // ZigZag encoding
        int encoded = (value >> 31) ^ (value << 1);
        // Example: 1 becomes 2, -1 becomes (-1) ^ (-2) = 1, and -2 becomes (-1) ^ (-4) = 3, so
        // values near zero of either sign stay small.
        outputWriter.I(fieldNumber, 0);
        outputWriter.H(encoded);
    }

    public final void writeSInt64Field(int fieldNumber, long value) {
        m5_2 outputWriter = (m5_2) this.target;
        // ZigZag encoding
        long encoded = (value >> 63) ^ (value << 1);
        // The same mapping on 64 bits: the shift by 63 copies the sign into every bit, so -3
        // becomes (-1) ^ (-6) = 5.
        outputWriter.I(fieldNumber, 0);
        outputWriter.D(encoded);
    }

    public final void writeStartGroup(int fieldNumber) {
        ((m5_2) this.target).I(fieldNumber, 3);
    }

    public final void writeUInt32Field(int fieldNumber, int value) {
        m5_2 outputWriter = (m5_2) this.target;
        outputWriter.I(fieldNumber, 0);
        outputWriter.C(value);
    }

    public final void writeUInt64Field(int fieldNumber, long value) {
        m5_2 outputWriter = (m5_2) this.target;
        outputWriter.I(fieldNumber, 0);
        outputWriter.D(value);
    }

    @Override
    public final void accept(Object client, Object result) throws RemoteException {
        // The target is the optional parcelable payload, the client supplies the service, and the
        // task source is completed once the call has been sent.
        Parcelable parcelHolder = (r_2) this.target;
        ClientRequest clientRequest = (ClientRequest) client;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) result;
        ServiceClient serviceClient = (ServiceHolder) clientRequest.getService();
        serviceClient.getClass();
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(serviceClient.descriptor);
        int constant = ServiceConstants.value;
        // A leading int of 0 or 1 tells the receiver whether a parcelable follows, which lets a
        // null payload be sent.
        if (parcelHolder == null) {
            obtain.writeInt(0);
        } else {
            obtain.writeInt(1);
            parcelHolder.writeToParcel(obtain, 0);
        }
        try {
            // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is needed and null is passed for
            // it; the parcel is recycled even if transact throws.
            serviceClient.remote.transact(1, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
        // Reached only when transact returns normally; a RemoteException propagates and this call
        // leaves the task incomplete.
        taskCompletionSource.setResult(null);
    }

    @Override
    public final void logEvent(String origin, Bundle bundle, String name) {
        // Only an empty or null origin is accepted; any other origin throws IllegalStateException
        // after the owner cast, and an accepted event is logged under origin "auto" with the
        // current wall-clock time.
        boolean isEmpty = TextUtils.isEmpty(origin);
        Object sinkTarget = this.target;
        if (!isEmpty) {
            ((ClientSide) ((AnalyticsEventSink) sinkTarget).owner).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        AnalyticsEventSink analyticsEventSink = (AnalyticsEventSink) sinkTarget;
        ((ContextHolder) analyticsEventSink.getClock()).getClass();
        analyticsEventSink.logEvent("auto", name, bundle, true, true, System.currentTimeMillis());
    }

    @Override
    public final int read(int length, byte[] buffer) throws IOException {
        // Keeps reading until length bytes are filled or the stream ends, so a short read from the
        // stream does not end the loop early.
        int total = 0;
        int count = 0;
        for (; total < length; total += count) {
            count = ((InputStream) this.target).read(buffer, total, length - total);
            if (count == -1) {
                break;
            }
        }
        // EOFException is thrown only when the stream ended before any byte arrived; a partial
        // fill returns its count, for example length 10 with 4 bytes left returns 4, and length 0
        // returns 0 without reading.
        if (total == 0 && count == -1) {
            throw new EOFException();
        }
        return total;
    }

    @Override
    public final Object create() {
        try {
            // Each call builds a new SHA-256 digest; a platform without that algorithm surfaces as
            // an unchecked RuntimeException.
            return new DigestWrapper(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Class getType() {
        return ByteBuffer.class;
    }

    @Override
    public final Object convert(byte[] bytes) {
        // ByteBuffer.wrap shares the array instead of copying it, so later changes to bytes show
        // through the buffer.
        return ByteBuffer.wrap(bytes);
    }

    @Override
    public final boolean acceptsArgCount(int value) {
        // Exactly two arguments are accepted, matching evaluate, which reads args[0] and args[1].
        return value == 2;
    }

    @Override
    public final void onResponse(String source, int code, Throwable error, byte[] data, Map extras) {
        ((EventLogger) this.target).onResponse(source, code, error, data, extras);
    }

    // Binomial coefficient combin(n, r) from a cached half Pascal triangle
    @Override
    public final double evaluate(int argCount, double[] args) {
        // Arguments are truncated toward zero by the int cast, so combin(5.9, 2.2) is worked out
        // as combin(5, 2).
        int n = (int) args[0];
        int r = (int) args[1];
        MatrixPool matrixPool = (MatrixPool) this.target;
        matrixPool.getClass();
        // Negative n or r, or r greater than n, returns 0 without touching the cache.
        if (n >= 0 && r >= 0 && r <= n) {
            MatrixBuffer matrixBuffer = matrixPool.workspace;
            double[][] rows = matrixBuffer.values;
            // The cached triangle grows only when row n is missing; rows already built are reused
            // on every later call.
            if (n >= rows.length) {
                int length = rows.length * 2;
                // The new size is the larger of n and twice the old row count, plus one; with 4
                // cached rows, n = 5 yields 9 rows and n = 20 yields 21.
                double[][] grown = n > length ? new double[n + 1][] : new double[length + 1][];
                int index = 0;
                double[][] current;
                while (true) {
                    current = matrixBuffer.values;
                    if (index >= current.length) {
                        break;
                    }
                    grown[index] = current[index];
                    index++;
                }
                for (int row = current.length; row < grown.length; row++) {
                    // Each row keeps only columns 0 through row / 2 because of symmetry, so row 5
                    // stores [1, 5, 10].
                    grown[row] = new double[(row / 2) + 1];
                    grown[row][0] = 1.0d;
                    for (int column = 1; column < grown[row].length; column++) {
                        double[] previous = grown[row - 1];
                        double left = previous[column - 1];
                        // A column past the end of the previous half row takes its mirror, which
                        // equals left, so the sum is left * 2; for row 2, column 1 is 1 * 2 = 2,
                        // and row 3, column 1 is 1 + 2 = 3.
                        grown[row][column] = column < previous.length ? left + previous[column] : left * 2.0d;
                    }
                }
                matrixBuffer.values = grown;
            }
            double[] values = matrixBuffer.values[n];
            // r is folded into the stored half; combin(5, 4) reads index 1 of [1, 5, 10] and
            // returns 5.
            if (r * 2 > n) {
                r = n - r;
            }
            return values[r];
        }
        return 0.0d;
    }

    @Override
    public final Object get() {
        // Returns the package name of the context the provider yields; a null name throws
        // NullPointerException rather than returning null.
        String packageName = ((Context) ((ContextProvider) this.target).get()).getPackageName();
        if (packageName != null) {
            return packageName;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final DataFetcher getDataFetcher(Uri uri) {
        // Builds a fetcher from the content resolver held as the target and the requested uri, one
        // per call.
        return new n_2((ContentResolver) this.target, uri);
    }

    @Override
    public final int readUInt16() throws IOException {
        // Big-endian: readShort returns one byte as 0 to 255, so the bytes 0x01 then 0x02 give
        // 0x0102 = 258; the high byte must be read first.
        return readShort() << 8 | readShort();
    }

    @Override
    public final boolean encode(Object data, File file, Options options) {
        InputStream inputStream = (InputStream) data;
        ByteArrayPool byteArrayPool = (ByteArrayPool) this.target;
        // A 64 KiB buffer is borrowed from the pool and handed back in the finally block, whether
        // the copy succeeds or fails.
        byte[] buffer = (byte[]) byteArrayPool.get(65536, byte[].class);
        boolean success = false;
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            outputStream.close();
            success = true;
        } catch (IOException e) {
            // A failed copy returns false instead of throwing, and the exception is logged only
            // when debug logging (level 3) is on for the "StreamEncoder" tag.
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (outputStream != null) {
                try {
                    // This second close runs after the close in the try block on success, and it
                    // also closes the stream when a write fails; any error it raises is dropped.
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
            byteArrayPool.put(buffer);
        }
        return success;
    }

    @Override
    public final Object construct() {
        Object type = this.target;
        // The target must be a parameterized type whose first argument is a concrete class, for
        // example EnumSet<Color> gives EnumSet.noneOf(Color.class); a raw EnumSet or a wildcard
        // argument throws InvalidTypeException.
        if (!(((Type) type) instanceof ParameterizedType)) {
            throw new InvalidTypeException("Invalid EnumSet type: " + ((Type) type).toString());
        }
        Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (!(elementType instanceof Class)) {
            throw new InvalidTypeException("Invalid EnumSet type: " + ((Type) type).toString());
        }
        return EnumSet.noneOf((Class) elementType);
    }

    @Override
    public final short readShort() throws IOException {
        // Reads one byte, not two, and returns 0 to 255; the end of the stream throws EOFException
        // instead of returning -1.
        int read = ((InputStream) this.target).read();
        if (read == -1) {
            throw new EOFException();
        }
        return (short) read;
    }

    /**
     * Forwards the bundle with origin "clx" and event name "_ae", passed in the order that
     * logEvent above expects.
     */
    @Override
    public final void onEvent(Bundle bundle) {
        ((AnalyticsClient) ((AnalyticsHolder) this.target)).logEvent("clx", bundle, "_ae");
    }

    public final void onPurchasesResult(BillingResult billingResult, List list) {
        // Both arguments are null-checked before the pair is wrapped, so the queue is never
        // completed with a missing result or list.
        Intrinsics.checkNotNull(billingResult);
        Intrinsics.checkNotNull(list);
        PurchasesResult purchasesResult = new PurchasesResult(billingResult, list);
        ((TaskQueue) ((TaskHolder) this.target)).complete(purchasesResult);
    }

    public final void registerListener(EventListener eventListener) {
        e1_2 measurementManager = (e1_2) this.target;
        measurementManager.getClass();
        c1_2 eventListenerStub;
        // The duplicate check and the insert run under one lock, so two threads cannot both add
        // the same listener; a listener already present, compared by equals on Pair.first, only
        // logs a warning.
        synchronized (measurementManager.e) {
            for (int index = 0; index < measurementManager.e.size(); index++) {
                if (eventListener.equals(((Pair) measurementManager.e.get(index)).first)) {
                    Log.w(measurementManager.a, "OnEventListener already registered.");
                    return;
                }
            }
            eventListenerStub = new c1_2(eventListener);
            measurementManager.e.add(new Pair(eventListener, eventListenerStub));
        }
        // When i is set, registration is tried first on the calling thread; the listed runtime and
        // remote exceptions are caught and logged, not thrown.
        if (measurementManager.i != null) {
            try {
                measurementManager.i.registerOnMeasurementEventListener(eventListenerStub);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                Log.w(measurementManager.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        // Reached when i is null or the direct attempt failed, handing the same stub to f inside a
        // g1_2 job.
        measurementManager.f(new g1_2(measurementManager, eventListenerStub, 2));
    }

    /**
     * Cancel, failure and success all count the same latch down, so a waiter is released by any
     * outcome but cannot tell which one happened.
     */
    @Override
    public final void onCanceled() {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * Stores the loaded form so another thread can pick it up later from the shared reference.
     */
    @Override
    public final void onConsentFormLoadSuccess(ConsentForm consentForm) {
        ((AtomicReference) this.target).set(consentForm);
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        ConsentStore consentStore = (ConsentStore) this.target;
        // The flag is cleared under the store's own lock, so readers that hold the same lock see
        // the update.
        synchronized (consentStore.lock) {
            consentStore.updating = false;
        }
    }

    @Override
    public final void onFailure(Exception e) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public final void onSuccess(Object result) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public final Producer createProducer(Request request) {
        // The request is ignored; mode 5 wraps the Dispatcher target, and every other mode wraps
        // this handler itself.
        switch (this.mode) {
            case 5:
                Dispatcher dispatcher = (Dispatcher) this.target;
                return new Adapter(dispatcher, 1);
            default:
                return new FactoryAdapter(this);
        }
    }

    @Override
    public final long skip(long total) throws IOException {
        // A negative count skips nothing and returns 0.
        if (total < 0) {
            return 0L;
        }
        long remaining = total;
        while (remaining > 0) {
            long skipped = ((InputStream) this.target).skip(remaining);
            // A skip of zero or less could mean a stall or the end of data, so one byte is read to
            // tell them apart; for example, with 100 asked and only 70 available, the loop ends
            // with 30 remaining and returns 70.
            if (skipped <= 0) {
                if (((InputStream) this.target).read() == -1) {
                    break;
                }
                remaining--;
            } else {
                remaining -= skipped;
            }
        }
        return total - remaining;
    }

    /**
     * The incoming result is ignored, and an already-completed task holding TRUE is returned.
     */
    @Override
    public final Task then(Object result) {
        return Tasks.forResult(Boolean.TRUE);
    }

    @Override
    public final String toString() {
        // Mode 27 is the binomial function built by the mode constructor, so its label names that
        // function.
        switch (this.mode) {
            case 27:
                return "combin(n, r)";
            default:
                return super.toString();
        }
    }

    public final void log(int level, String message, List args, boolean serviceSide, boolean remote) {
        int[] ordinals = LevelMap.ordinals;
        // Level 0 throws a NullPointerException through throw null; every other level is mapped
        // through LevelMap.ordinals at index level - 1.
        if (level == 0) {
            throw null;
        }
        int mapped = ordinals[level - 1];
        Object host = this.target;
        LogSink logSink;
        switch (mapped) {
            case 1:
                logSink = ((MeasurementHost) host).getLog().debug;
                break;
            case 2:
                // For errors and warnings, serviceSide takes priority over remote; with remote
                // false the local sink is used, and with remote true the plain one.
                if (serviceSide) {
                    logSink = ((MeasurementHost) host).getLog().serviceError;
                    break;
                }
                if (!remote) {
                    logSink = ((MeasurementHost) host).getLog().localError;
                    break;
                }
                logSink = ((MeasurementHost) host).getLog().error;
                break;
            case 3:
                if (serviceSide) {
                    logSink = ((MeasurementHost) host).getLog().serviceWarning;
                    break;
                }
                if (!remote) {
                    logSink = ((MeasurementHost) host).getLog().localWarning;
                    break;
                }
                logSink = ((MeasurementHost) host).getLog().warning;
                break;
            case 4:
                logSink = ((MeasurementHost) host).getLog().verbose;
                break;
            default:
                logSink = ((MeasurementHost) host).getLog().info;
                break;
        }
        // Only one to three arguments are passed on by position; an empty list or one with more
        // than three logs the message alone and drops the arguments.
        int size = args.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    logSink.log(message);
                    return;
                }
                logSink.log(message, args.get(0), args.get(1), args.get(2));
                return;
            }
            // The message always comes first, followed by the arguments in order.
            logSink.log(message, args.get(0), args.get(1));
            return;
        }
        logSink.log(message, args.get(0));
    }

    @Override
    public final Object provide() {
        // Mode 11 builds a Module from the holder's parent; any other mode asks the ProviderSource
        // for the Application and wraps it.
        int mode = this.mode;
        Object source = this.target;
        switch (mode) {
            case 11: {
                ModuleHolder moduleHolder = (ModuleHolder) source;
                return new Module((ModuleHolder) moduleHolder.parent);
            }
            default: {
                Application application = (Application) ((ProviderSource) source).provide();
                return new AppContextProvider(application);
            }
        }
    }
}
