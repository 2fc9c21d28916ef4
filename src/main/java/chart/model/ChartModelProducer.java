/*
 * Holds chart series as lists of FloatEntry and builds an InternalModel from them, caching the
 * result. The constructor copies each series through s_2.Q0 into entryLists, runs the no-op
 * FormatterLambda on extraStore, clears the cache and launches coroutines on a scope built from
 * dispatcher j0_2.a. buildModel reuses the cached numbers with the current extraStore. Without a
 * cache, it scans every entry of every series for x and y ranges, per-x stacked totals and a
 * common step between successive x values.
 */
package chart.model;

import a0.m_2;

import app.format.FormatterLambda;

import app.settings.SettingsMap;

import app.util.g_2;

import g2.f0_2;

import pd.j0_2;

import tc.p_2;

import tc.s_2;

import tc.u_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ChartModelProducer {

    /**
     * Set by buildModel after a full scan and cleared in the constructor; while it is set, later
     * calls skip the scan and reuse its entries and numbers.
     */
    public InternalModel cachedModel;
    public final ud.d scope;
    public final wd.d job;
    /**
     * Only the values are iterated, and the map is empty when the constructor reads it.
     */
    public final HashMap seriesMap;

    /**
     * A list of series, each a list of FloatEntry; its hashCode becomes the model id.
     */
    public List entryLists;
    public final SettingsMap extraStore;

    public ChartModelProducer(List seriesLists) {
        vd.d dispatcherType = j0_2.a;
        k6.d.o(dispatcherType, "dispatcher");
        this.entryLists = u_2.b;
        // The same job is the one tested by q5.a_2.N before any series is accepted.
        this.job = g_2.i();
        this.scope = com.bumptech.glide.c_2.e(dispatcherType);
        this.seriesMap = new HashMap();
        this.extraStore = new SettingsMap();
        FormatterLambda builder = FormatterLambda.NO_OP;
        // Series are taken only when q5.a_2.N(job) holds; otherwise entryLists stays u_2.b.
        if (q5.a_2.N(job)) {
            Iterable seriesIterable = (Iterable) seriesLists;
            ArrayList mapped = new ArrayList(p_2.h0(seriesIterable));
            for (List series : (Iterable<List>)seriesIterable) {
                mapped.add(s_2.Q0((Iterable)series));
            }
            this.entryLists = mapped;
            builder.invoke(extraStore);
            this.cachedModel = null;
            Collection values = seriesMap.values();
            k6.d.n(values, "<get-values>(...)");
            Iterable valueIterable = (Iterable)values;
            ArrayList coroutines = new ArrayList(p_2.h0(valueIterable));
            // seriesMap was created empty a few lines above, so this loop starts no
            // ModelUpdateCoroutine during construction.
            for (Object value : valueIterable) {
                m_2.A(value);
                coroutines.add(com.bumptech.glide.d.n(scope, new ModelUpdateCoroutine(null)));
            }
            // A SeriesUpdateCoroutine is launched on the same scope with the collected coroutine
            // list and this producer.
            com.bumptech.glide.d.K(scope, null, 0, new SeriesUpdateCoroutine(coroutines, this, null), 3);
        }
    }

    public final InternalModel buildModel() {
        InternalModel model;
        // With no series, model is left null and handed to k6.d.l before the return.
        if (entryLists.isEmpty()) {
            model = null;
        } else {
            SettingsMap extraStore = this.extraStore;
            InternalModel existing = cachedModel;
            // The cached path copies every number and the cached entries, and swaps in
            // this.extraStore, so changes to entryLists after caching are not reflected.
            if (existing != null) {
                float minX = existing.minX;
                float maxX = existing.maxX;
                float minY = existing.minY;
                float maxY = existing.maxY;
                float stackedPositiveY = existing.stackedPositiveY;
                float stackedNegativeY = existing.stackedNegativeY;
                float xGcd = existing.xGcd;
                int id = existing.id;
                List entries = existing.entries;
                k6.d.o(entries, "entries");
                k6.d.o(extraStore, "extraStore");
                model = new InternalModel(entries, minX, maxX, minY, maxY, stackedPositiveY, stackedNegativeY, xGcd, id, extraStore);
            } else {
                kd.a_2 rangePair = null;
                // p_2.i0 yields the FloatEntry items of every series as one sequence; for example,
                // x values 1, 3 and 2 give minX 1 and maxX 3.
                Iterator iterator = p_2.i0((Iterable)this.entryLists).iterator();
                if (!iterator.hasNext()) {
                    rangePair = null;
                } else {
                    float minX = ((FloatEntry)iterator.next()).x;
                    float maxX = minX;
                    while (iterator.hasNext()) {
                        float x = ((FloatEntry)iterator.next()).x;
                        minX = Math.min(minX, x);
                        maxX = Math.max(maxX, x);
                    }
                    rangePair = new kd.a_2(minX, maxX);
                }
                // When no entry exists the range falls back to 0 to 0, and the y range below does
                // the same.
                if (rangePair == null) {
                    rangePair = new kd.a_2(0.0F, 0.0F);
                }
                Iterator iterator2 = p_2.i0((Iterable)this.entryLists).iterator();
                kd.a_2 rangePair2 = null;
                if (!iterator2.hasNext()) {
                    rangePair2 = null;
                } else {
                    float minY = ((FloatEntry)iterator2.next()).y;
                    float maxY = minY;
                    while (iterator2.hasNext()) {
                        float y = ((FloatEntry)iterator2.next()).y;
                        minY = Math.min(minY, y);
                        maxY = Math.max(maxY, y);
                    }
                    rangePair2 = new kd.a_2(minY, maxY);
                }
                if (rangePair2 == null) {
                    rangePair2 = new kd.a_2(0.0F, 0.0F);
                }
                Iterable iterable = (Iterable)this.entryLists;
                k6.d.o(iterable, "<this>");
                ArrayList copy = p_2.i0(iterable);
                // Groups entries by x, summing negative y into the first slot and non-negative y
                // into the second; for example, y values 3, -1 and 4 at x 2 give (-1, 7).
                HashMap map = new HashMap();
                Iterator it = copy.iterator();
                while (it.hasNext()) {
                    FloatEntry next = (FloatEntry)it.next();
                    Object value = map.get(next.x);
                    if (value == null) {
                        Float first = 0.0F;
                        Float second = 0.0F;
                        value = new sc.f_2(first, second);
                    }
                    sc.f_2 pair = (sc.f_2)value;
                    float first = ((Number)pair.b).floatValue();
                    float second = ((Number)pair.c).floatValue();
                    Float key = next.x;
                    float y = next.y;
                    sc.f_2 newValue;
                    if (y < 0.0F) {
                        Float newFirst = first + y;
                        Float newSecond = second;
                        newValue = new sc.f_2(newFirst, newSecond);
                    } else {
                        Float newFirst = first;
                        Float newSecond = second + y;
                        newValue = new sc.f_2(newFirst, newSecond);
                    }
                    map.put(key, newValue);
                }
                Collection values2 = map.values();
                k6.d.n(values2, "<get-values>(...)");
                // Takes the lowest negative sum and the highest positive sum over all x positions;
                // for example, (-1, 7) and (-3, 2) give (-3, 7).
                Iterator iterator3 = ((Iterable)values2).iterator();
                kd.a_2 rangePair3 = null;
                if (!iterator3.hasNext()) {
                    rangePair3 = null;
                } else {
                    sc.f_2 pair = (sc.f_2)iterator3.next();
                    k6.d.l(pair);
                    float first = ((Number)pair.b).floatValue();
                    float second = ((Number)pair.c).floatValue();
                    while (iterator3.hasNext()) {
                        sc.f_2 next = (sc.f_2)iterator3.next();
                        k6.d.l(next);
                        float nextFirst = ((Number)next.b).floatValue();
                        float nextSecond = ((Number)next.c).floatValue();
                        first = Math.min(first, nextFirst);
                        second = Math.max(second, nextSecond);
                    }
                    rangePair3 = new kd.a_2(first, second);
                }
                if (rangePair3 == null) {
                    rangePair3 = new kd.a_2(0.0F, 0.0F);
                }
                List entries = this.entryLists;
                // Each range pair was built as (low, high), and b() and a() are read back as low
                // and high respectively.
                float minX = ((Number)rangePair.b()).floatValue();
                float maxX = ((Number)rangePair.a()).floatValue();
                float minY = ((Number)rangePair2.b()).floatValue();
                float maxY = ((Number)rangePair2.a()).floatValue();
                float stackedPositiveY = ((Number)rangePair3.a()).floatValue();
                float stackedNegativeY = ((Number)rangePair3.b()).floatValue();

                // Compute deltas between consecutive x values
                Iterable entriesIterable = (Iterable) this.entryLists;
                k6.d.o(entriesIterable, "<this>");
                // Deltas follow the flattened order, so they include the jump from one series'
                // last x to the next series' first x.
                Iterator it2 = p_2.i0(entriesIterable).iterator();
                Object deltas;
                if (!it2.hasNext()) {
                    deltas = u_2.b;
                } else {
                    ArrayList diffs = new ArrayList();
                    Object prev = it2.next();
                    while (it2.hasNext()) {
                        Object nextObj = it2.next();
                        FloatEntry left = (FloatEntry) prev;
                        FloatEntry right = (FloatEntry) nextObj;
                        // The absolute difference is used, so unsorted x values still give
                        // positive steps; for example, x 0, 0.5 and 2 give deltas 0.5 and 1.5.
                        diffs.add(Float.valueOf(Math.abs(right.x - left.x)));
                        prev = nextObj;
                    }
                    deltas = diffs;
                }
                // Find GCD of all deltas
                Float xGcd = null;
                Iterator deltaIt = ((Iterable)deltas).iterator();
                while (deltaIt.hasNext()) {
                    float delta = ((Number) deltaIt.next()).floatValue();
                    // The first delta is taken as is, and each later delta is combined with the
                    // running value.
                    if (xGcd == null) {
                        xGcd = delta;
                        continue;
                    }
                    float current = xGcd;
                    // The running value and the next delta are combined by com.bumptech.glide.d.B
                    // with tolerance 0.001.
                    float precision = (float) Math.pow(10.0f, -3.0f);
                    float mod = com.bumptech.glide.d.B(current, delta, precision);
                    float rounding = (float) Math.pow(10.0f, 2.0f);
                    // The result is scaled by 100, passed through f0_2.I and divided by 100, which
                    // keeps two decimal places.
                    float rounded = f0_2.I(mod * rounding) / rounding;
                    xGcd = rounded;
                }
                float xGcdValue;
                if (xGcd != null) {
                    // The expression is true exactly when xGcd is 0; for example, two entries
                    // sharing one x give a single delta of 0 and throw here.
                    if (((xGcd.floatValue() == 0.0f ? 1 : 0) ^ 1) == 0) {
                        String message = "The precision of the x values is too large. The maximum is two decimal places.";
                        throw new IllegalArgumentException(message);
                    }
                    xGcdValue = xGcd.floatValue();
                } else {
                    // With fewer than two entries there is no delta, so the step defaults to 1.
                    xGcdValue = 1.0f;
                }
                // The id follows entryLists' hashCode, so it changes whenever the series contents
                // change.
                int id = this.entryLists.hashCode();
                InternalModel newModel = new InternalModel(entries, minX, maxX, minY, maxY, stackedPositiveY, stackedNegativeY, xGcdValue, id, extraStore);
                // Caching here makes every later call take the copy path above.
                this.cachedModel = newModel;
                model = newModel;
            }
        }
        k6.d.l(model);
        return model;
    }
}
