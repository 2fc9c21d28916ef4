/*
 * Immutable record of a brand id, a brand name and a resource id, compared, hashed and printed by
 * all three fields.
 */
package data.carbrand;

import a0.m_2;

import app.checks.d;

public final class CarBrandModel {

	public final int brandId;
	public final String brandName;
	public final int resId;

	public CarBrandModel(int brandId, String brandName, int resId) {
		super();
		this.brandId = brandId;
		this.brandName = brandName;
		this.resId = resId;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof CarBrandModel)) {
			return false;
		} else {
			CarBrandModel model = (CarBrandModel) other;
			// Ids are compared first, so unequal ids skip the name comparison.
			if (this.brandId != model.brandId) {
				return false;
			} else if (!d.i(this.brandName, model.brandName)) {
				return false;
			} else {
				return this.resId == model.resId;
			}
		}
	}

	@Override
	public final int hashCode() {
		int idHash = Integer.hashCode(this.brandId);
		String name = this.brandName;
		int result;
		// A null name counts as 0; for id 1, a null name and resId 2 the hash is (1*31+0)*31+2 =
		// 963.
		if (name == null) {
			result = 0;
		} else {
			result = name.hashCode();
		}

		result = (idHash * 31 + result) * 31;
		return result + Integer.hashCode(this.resId);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CarBrandModel(id=");
		builder.append(this.brandId);
		builder.append(", name=");
		builder.append(this.brandName);
		builder.append(", resId=");
		return m_2.q(builder, this.resId, ')');
	}
}
