/*
 * Immutable triple of int ids (root, mark, name) with field-by-field equality, a 31-based hash and
 * a readable text form.
 */
package app.voice;

public final class TileIds {
    public final int mark;
    public final int name;
    public final int root;

    public TileIds(int root, int mark, int name) {
        this.root = root;
        this.mark = mark;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TileIds)) {
            return false;
        }
        TileIds tileIds = (TileIds) obj;
        if (this.root != tileIds.root || this.mark != tileIds.mark || this.name != tileIds.name) {
            return false;
        }
        return true;
    }

    /**
     * Hash is (root*31 + mark)*31 + name; for example (1, 2, 3) gives (31+2)*31+3 = 1026.
     */
    public final int hashCode() {
        return Integer.hashCode(this.name) + ((Integer.hashCode(this.mark) + (Integer.hashCode(this.root) * 31)) * 31);
    }

    public final String toString() {
        return "TileIds(root=" + this.root + ", mark=" + this.mark + ", name=" + this.name + ")";
    }
}
