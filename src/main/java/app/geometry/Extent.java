/*
 * Holds four float components. expandTo raises each component to the larger of its own value and
 * the other Extent's, so it never lowers one; for example, (1, 5) meeting (3, 2) becomes (3, 5).
 */
package app.geometry;

import app.checks.NullChecks;

public final class Extent {
   public float x = 0.0F;
   public float y = 0.0F;
   public float z = 0.0F;
   public float w = 0.0F;

   public final void expandTo(Extent other) {
      NullChecks.checkNotNullParameter(other, "other");
      this.x = Math.max(this.x, other.x);
      this.y = Math.max(this.y, other.y);
      this.z = Math.max(this.z, other.z);
      this.w = Math.max(this.w, other.w);
   }
}
