/*
 * Checks that CarViewModel persists its car list. One view model adds a car, and the main looper
 * is idled so the work queued there runs. A second view model built on the same Context then reads
 * back one entry whose id, toString and fuel type match the car added.
 */
package app.car;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.model.CarModel;
import com.elvovia.obdscanner.R;
import data.carbrand.CarBrandModel;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The garage's list as CarViewModel stores it: a car added is read back by a view model built afresh. */
@RunWith(RobolectricTestRunner.class)
public class CarViewModelTest {
    @After
    public void stopKoin() {
        // Stopping the global Koin context after each test lets the next test's application start
        // it again.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void addedCarIsLoadedByAFreshViewModel() {
        Context context = RuntimeEnvironment.getApplication();
        CarModel car = new CarModel(new CarBrandModel(27, "Audi", R.drawable.audi), "SEDAN", "2020", "Petrol");
        new CarViewModel(context).addCar(context, car);
        ShadowLooper.idleMainLooper();
        List<?> loaded = (List<?>) new CarViewModel(context).carList.getValue();
        assertEquals(1, loaded.size());
        CarModel back = (CarModel) loaded.get(0);
        assertEquals(car.id, back.id);
        // toString joins brand name, body and year but leaves out the fuel, so the fuel is checked
        // on its own.
        assertEquals("Audi SEDAN 2020", back.toString());
        assertEquals("Petrol", back.fuelType);
    }
}
