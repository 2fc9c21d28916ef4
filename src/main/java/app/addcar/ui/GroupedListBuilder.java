/*
 * Fills a lazy list with the strings of VehicleCatalog.fuelTypes, split into sections by first
 * letter. invoke first puts each string in a bucket under its upper-cased first character. It then
 * walks the buckets in sorted key order and hands each one to lazyListScope.e, together with a
 * ListItemContent that renders one row per entry. The four captured fields are only passed through
 * to ListItemContent, which uses them when a row is tapped.
 */
package app.addcar.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavHostController;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.car.CarViewModel;
import app.viewmodel.InputViewModel;
import app.vehicle.VehicleCatalog;
import collections.CollectionFunctions;
import collections.DeviceListState;
import core.Unit;
import functions.ActionBlock;
import lambdas.ArityLambda;
import lists.ItemTypeLambda;
import text.StringExtensions;

public final class GroupedListBuilder extends ArityLambda implements ActionBlock {
    public final InputViewModel $viewModel;
    public final Context $context;
    public final NavHostController $navController;
    public final CarViewModel $repository;

    public GroupedListBuilder(InputViewModel inputViewModel, Context context, NavHostController navHostController, CarViewModel carViewModel) {
        super(1);
        this.$viewModel = inputViewModel;
        this.$context = context;
        this.$navController = navHostController;
        this.$repository = carViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Iterable brands = (Iterable) VehicleCatalog.fuelTypes;
        // group the entries by their upper-cased first character
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object brand : brands) {
            Character first = StringExtensions.firstOrNull((String) brand);
            // A string with no first character goes under a space; for example "audi" and "Alfa"
            // share 'A', while "" lands under ' '.
            Character valueOf = Character.valueOf(first != null ? Character.toUpperCase(first.charValue()) : ' ');
            Object arrayList = linkedHashMap.get(valueOf);
            if (arrayList == null) {
                arrayList = new ArrayList();
                linkedHashMap.put(valueOf, arrayList);
            }
            ((List) arrayList).add(brand);
        }
        // Keys sort by char value, so ' ' (32) comes before 'A' (65), and a lowercase key never
        // appears. Entries inside a bucket keep their catalog order, because only the keys are
        // sorted.
        for (Character ch : (Iterable<Character>) CollectionFunctions.sorted((Iterable) linkedHashMap.keySet())) {
            char charValue = ch.charValue();
            List list2 = (List) linkedHashMap.get(Character.valueOf(charValue));
            if (list2 == null) {
                list2 = DeviceListState.EMPTY;
            }
            List list3 = list2;
            ItemTypeLambda contentType = ItemTypeLambda.DEFAULT;
            // The same bucket list is given to IndexedItemLambda and ListItemContent, so row i of
            // this section reads entry i of that list; its size is the row count passed first.
            lazyListScope.e(list3.size(), null, new IndexedItemLambda(3, list3, contentType), new ComposableLambdaImpl(-632812321, new ListItemContent(list3, this.$viewModel, this.$context, this.$navController, this.$repository), true));
        }
        return Unit.INSTANCE;
    }
}
