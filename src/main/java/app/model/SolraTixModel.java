/*
 * Immutable pairing of a Compose Color, an optional image integer and a VehicleType, each instance
 * carrying its own random UUID id. equals and hashCode both include that id, so separately built
 * instances never match, and hashCode lets color, image and type be null by adding 0 for each.
 */
package app.model;

import androidx.compose.ui.graphics.Color;

import app.model2.VehicleType;

import java.util.Objects;
import java.util.UUID;

public final class SolraTixModel {
    public final String id = UUID.randomUUID().toString();
    public final Color color;
    public final Integer image;
    public final VehicleType type;

    public SolraTixModel(Color color, Integer image, VehicleType type) {
        this.color = color;
        this.image = image;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SolraTixModel)) return false;

        SolraTixModel that = (SolraTixModel) other;
        return Objects.equals(this.id, ((SolraTixModel) other).id) &&
                Objects.equals(this.color, that.color) &&
                Objects.equals(this.image, that.image) &&
                this.type == that.type;
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode() * 31;
        // The color contributes Long.hashCode of its a field; a null color adds 0 before the
        // multiply by 31.
        result = (result + (this.color == null ? 0 : Long.hashCode(this.color.a))) * 31;
        result = (result + (this.image == null ? 0 : this.image.hashCode())) * 31;
        return result + (this.type != null ? this.type.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SolraTixModel(id=" + id + ", color=" + color + ", image=" + image + ", type=" + type + ")";
    }
}
