/*
 * Checks that an SKU type and SKU list are set and copies them into a new query object.
 */
package billing;

import java.util.List;

public final class SkuQueryBuilder {

    public String skuType;
    public List<String> skuList;

    /**
     * Throws IllegalArgumentException if either field is null; the new instance shares the same
     * list reference.
     */
    public final SkuQueryBuilder build() {
        String skuType = this.skuType;
        if (skuType == null) {
            throw new IllegalArgumentException("SKU type must be set");
        }
        List<String> skuList = this.skuList;
        if (skuList == null) {
            throw new IllegalArgumentException("SKU list must be set");
        }
        SkuQueryBuilder skuQueryBuilder = new SkuQueryBuilder();
        skuQueryBuilder.skuType = skuType;
        skuQueryBuilder.skuList = skuList;
        return skuQueryBuilder;
    }
}
