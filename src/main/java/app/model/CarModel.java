/*
 * Immutable value holding a car's brand, version, year and fuel type, each instance tagged at
 * construction with its own random UUID string. equals and hashCode both fold in that id, so two
 * separately built instances with identical fields compare unequal.
 */
package app.model;

import data.carbrand.CarBrandModel;

import java.util.Objects;
import java.util.UUID;

public final class CarModel {
    public final String id = UUID.randomUUID().toString();
    public final CarBrandModel brand;
    public final String version, year, fuelType;

    public CarModel(CarBrandModel carBrand, String version, String year, String fuelType) {
        this.brand = carBrand;
        this.version = version;
        this.year = year;
        this.fuelType = fuelType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CarModel)) return false;

        CarModel that = (CarModel) other;
        return Objects.equals(this.id, ((CarModel) other).id) &&
                Objects.equals(this.brand, that.brand) &&
                Objects.equals(this.version, that.version) &&
                Objects.equals(this.year, that.year) &&
                Objects.equals(this.fuelType, that.fuelType);
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 before the next field is added; brand and fuelType have
        // hashCode called on them directly, so both must be non-null here.
        int result = this.id.hashCode() * 31;
        result = (this.brand.hashCode() + result) * 31;
        result = androidx.compose.animation.core.b_2.c(this.version, result, 31);
        result = androidx.compose.animation.core.b_2.c(this.year, result, 31);
        return this.fuelType.hashCode() + result;
    }

    @Override
    public String toString() {
        String model;
        // A null brand throws inside the try and yields "N/A"; a null brandName with version "1.6"
        // and year "2018" gives "N/A 1.6 2018".
        try {
            String brandName = brand.brandName;
            model = (brandName == null ? "N/A" : brandName) + " " + version + " " + year;
        } catch (Exception e) {
            model = "N/A";
        }
        return model;
    }
}
