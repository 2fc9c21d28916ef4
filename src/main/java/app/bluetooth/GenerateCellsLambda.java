/*
 * Fills the owner's uiState with a list of diagnostic trouble codes built at random. Each call to
 * invoke makes a fresh instance through create. invokeSuspend then works out how many codes to
 * build and gives each one a status drawn from the IntEnums.values(3) array plus a numbered code
 * text. It stores the finished list and returns Unit without suspending.
 */
package app.bluetooth;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.checks.Intrinsics;

import collections.Iterables;

import continuations.SuspendLambda;

import core.Unit;

import coroutines.Continuation;

import diagnostics.model.DiagnosticTroubleCode;

import enums.IntEnums;

import functions.ComposeFunction2;

import intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.NoSuchElementException;

import random.Random;
import random.Randoms;

import ranges.IntRange;
import ranges.IntRangeIterator;

import scopes.CoroutineScope;

import utils.ComposeUtils;

public final class GenerateCellsLambda extends SuspendLambda implements ComposeFunction2 {
    public final CodeViewModel owner;

    public GenerateCellsLambda(CodeViewModel codeViewModel, Continuation continuation) {
        // Arity 2 matches invoke, which receives the coroutine scope and the continuation.
        super(2, continuation);
        this.owner = codeViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is not kept; the new instance shares only the owner with this one.
        return new GenerateCellsLambda(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GenerateCellsLambda generator = (GenerateCellsLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is discarded, and callers always get Unit.
        generator.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(result);
        SnapshotMutableStateImpl cellsState = (SnapshotMutableStateImpl) this.owner.uiState;
        int[] statuses = IntEnums.values(3);
        // Between 0 and 10 codes with a random status each
        IntRange range = com.bumptech.glide.d.R(0, Randoms.defaultRandom.nextInt(0, 11));
        // Capacity comes from the range's size, which is known before any item is added.
        ArrayList list = new ArrayList<>(Iterables.collectionSizeOrDefault(range));
        IntRangeIterator iterator = range.iterator();
        while (iterator.hasNext) {
            int index = iterator.nextInt();
            Random random = Randoms.defaultRandom;
            Intrinsics.checkNotNullParameter(random, "random");
            // Guards random.nextInt(statuses.length), which needs a non-empty array; the check
            // repeats for each item although the array stays the same.
            if (statuses.length == 0) {
                throw new NoSuchElementException("Array is empty.");
            }
            int status = statuses[random.nextInt(statuses.length)];
            // The number passed is index + 1, so the first code uses 1; the pattern P%04d
            // zero-pads it to four digits, giving P0001.
            String code = androidx.compose.animation.core.b_2.p(new Object[]{index + 1}, 1, "P%04d", "format(...)");
            list.add(new DiagnosticTroubleCode(status, code));
        }
        // The list is published in one setValue call after the loop, so observers of uiState never
        // see a partly built list.
        cellsState.setValue(list);
        return Unit.INSTANCE;
    }
}
