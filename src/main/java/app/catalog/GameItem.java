/*
 * Holds one system entry in final fields: id, name, emulator, core, a count, a thumbnail count and
 * an artwork set. It compares and hashes by all seven fields and prints them in a SystemInfo(...)
 * form.
 */
package app.catalog;

import A.a0_2;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import n.i_2;

public final class GameItem {
    public final String systemId;
    public final String systemName;
    public final String emuName;
    public final String coreName;
    public final int count;
    public final int thumbCount;
    public final Set artSet;

    public GameItem(String id, String name, String emu, String core, int count, int thumbs, Set artwork) {
        this.systemId = id;
        this.systemName = name;
        this.emuName = emu;
        this.coreName = core;
        this.count = count;
        this.thumbCount = thumbs;
        this.artSet = artwork;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GameItem)) return false;
        GameItem c = (GameItem) other;
        // Intrinsics.areEqual counts two nulls as equal, so a null field compares cleanly here.
        if (!Intrinsics.areEqual(this.systemId, c.systemId)) return false;
        if (!Intrinsics.areEqual(this.systemName, c.systemName)) return false;
        if (!Intrinsics.areEqual(this.emuName, c.emuName)) return false;
        if (!Intrinsics.areEqual(this.coreName, c.coreName)) return false;
        if (this.count != c.count) return false;
        if (this.thumbCount != c.thumbCount) return false;
        return Intrinsics.areEqual(this.artSet, c.artSet);
    }

    @Override
    public final int hashCode() {
        // systemId is dereferenced directly, so hashing throws on a null id even though equals
        // accepts one.
        int p = systemId.hashCode();
        int r = a0_2.c(p * 31, 31, this.systemName);
        String emu = this.emuName;
        // Only emuName is null-guarded, so a null emulator adds 0 before the multiply by 31.
        int um2 = (r + (emu == null ? 0 : emu.hashCode())) * 31;
        int um3 = i_2.a(this.count, a0_2.c(um2, 31, this.coreName), 31);
        // artSet is also dereferenced directly, so hashing needs a non-null set.
        return artSet.hashCode() + i_2.a(this.thumbCount, um3, 31);
    }

    @Override
    public final String toString() {
        // The label reads SystemInfo, not GameItem, so log searches must use that text.
        return "SystemInfo(id=" + this.systemId + ", name=" + this.systemName + ", emu=" + this.emuName + ", core=" + this.coreName + ", count=" + this.count + ", thumbs=" + this.thumbCount + ", art=" + this.artSet + ")";
    }
}
