/*
 * View model holding two snapshot states, a color and a vehicle type. Both are restored from JSON
 * stored under "currentSolraTix" in the SharedPreferences named after the app package. The initial
 * random color and Sedan are replaced in both branches of the constructor.
 */
package car.viewmodel;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.Color;
import androidx.lifecycle.ViewModel;

import app.model.SolraTixModel;

import solratix.SolraTixDefaults;

import app.checks.Intrinsics;

import collections.ListUtils;

import java.util.List;

import json.RequestSource;

import app.model2.VehicleType;

public final class SolraTixViewModel extends ViewModel {
    public final ParcelableSnapshotMutableState color;
    public final ParcelableSnapshotMutableState vehicleType;

    public SolraTixViewModel(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        List colorOptions = SolraTixDefaults.colorOptions;
        this.color = SnapshotStateKt.f(ListUtils.pickRandom(colorOptions));
        this.vehicleType = SnapshotStateKt.f(VehicleType.Sedan);
        SolraTixModel fromJson = null;
        // Any exception while reading or parsing is swallowed and leaves fromJson null. That falls
        // back to a new random color from SolraTixDefaults.colorOptions and to Sedan.
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName(), 0);
            String string = sharedPreferences.getString("currentSolraTix", null);
            fromJson = (SolraTixModel) new RequestSource().fromJson(SolraTixModel.class, string);
        } catch (Exception ignored) {
        }
        if (fromJson != null) {
            Color savedColor = fromJson.color;
            // Each saved field falls back on its own: a null color uses
            // SolraTixDefaults.defaultColor, and a null type uses Sedan.
            long colorValue = savedColor != null ? savedColor.a : SolraTixDefaults.defaultColor;
            this.color.setValue(new Color(colorValue));
            VehicleType savedType = fromJson.type;
            this.vehicleType.setValue(savedType != null ? savedType : VehicleType.Sedan);
        } else {
            this.color.setValue(ListUtils.pickRandom(colorOptions));
            this.vehicleType.setValue(VehicleType.Sedan);
        }
    }

    public final long getColor() {
        return ((Color) this.color.getValue()).a;
    }
}
