/*
 * Immutable value holding a shortcut's token, an optional section key and a short label, with
 * equality, hashing and a text form built from all three fields. The constructor rejects a null
 * token or shortLabel, so sectionKey is the only field that can be null.
 */
package app.voice;

import kotlin.jvm.internal.Intrinsics;

public final class HomeScreenShortcutItem {
    public final String sectionKey;
    public final String shortLabel;
    public final String token;

    public HomeScreenShortcutItem(String token, String sectionKey, String shortLabel) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(shortLabel, "shortLabel");
        this.token = token;
        this.sectionKey = sectionKey;
        this.shortLabel = shortLabel;
    }

    /**
     * Items are equal only when all three fields match; Intrinsics.areEqual counts two null
     * section keys as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeScreenShortcutItem)) {
            return false;
        }
        HomeScreenShortcutItem homeScreenShortcutItem = (HomeScreenShortcutItem) obj;
        if (!Intrinsics.areEqual(this.token, homeScreenShortcutItem.token) || !Intrinsics.areEqual(this.sectionKey, homeScreenShortcutItem.sectionKey) || !Intrinsics.areEqual(this.shortLabel, homeScreenShortcutItem.shortLabel)) {
            return false;
        }
        return true;
    }

    /**
     * Computes (token hash * 31 + sectionKey hash) * 31 + shortLabel hash over the same fields
     * equals compares, so equal items hash alike.
     */
    public final int hashCode() {
        // sectionKey is not checked in the constructor and may be null.
        return this.shortLabel.hashCode() + (((this.sectionKey == null ? 0 : this.sectionKey.hashCode()) + (this.token.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "HomeScreenShortcutItem(token=" + this.token + ", sectionKey=" + this.sectionKey + ", shortLabel=" + this.shortLabel + ")";
    }
}
