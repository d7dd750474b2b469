/*
 * Value pair of a container color and a content color, each packed in a long. The pair is compared
 * with Color2.isSameColor, hashed, and shown as hex text.
 */
package app.popup;

import graphics.Color2;
import base.Hashing;

public final class TagColors {

    public final long containerColor;
    public final long contentColor;

    public TagColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TagColors)) {
            return false;
        }
        TagColors other = (TagColors) o;
        return Color2.isSameColor(this.containerColor, other.containerColor) && Color2.isSameColor(this.contentColor, other.contentColor);
    }

    @Override
    public final int hashCode() {
        int i = Color2.hashSeed;
        // Computes hashLong(content) + hashLong(container) * 31; because only the container color
        // is weighted by 31, the order of the two colors matters to the result.
        return Hashing.hashLong(this.contentColor) + Hashing.hashLong(this.containerColor) * 31;
    }

    @Override
    public final String toString() {
        String strToHexString = Color2.toHexString(this.containerColor);
        String strToHexString2 = Color2.toHexString(this.contentColor);
        return "TagColors(containerColor=" + strToHexString + ", contentColor=" + strToHexString2 + ")";
    }
}
