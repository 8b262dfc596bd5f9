/*
 * Value object for one emulator entry in the catalog: display name, candidate package names, a
 * launch value, and optional activity, extra and apk fields. equals, hashCode and toString cover
 * all eight fields and treat activity, extra and apk as nullable.
 */
package app.catalog;

import java.util.List;

import hashing.HashUtil;

import kotlin.jvm.internal.Intrinsics;

/** Un emulador instalable: qué app lanzar. */
public final class EmuInfo {
    public final String key;
    public final String name;
    /**
     * Declared as Object, although the constructor takes a list of package names; equals and
     * hashCode rely on that list's own implementations.
     */
    public final Object packages;
    public final String launch;
    public final String activity;
    public final String extra;
    public final String site;
    public final String apk;

    public EmuInfo(String key, String name, List<String> packages, String launch, String activity, String extra, String site, String apk) {
        // Only key is null-checked. The Catalog constructor passes null for an empty activity,
        // extra or apk, and an empty string for a missing site.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.name = name;
        this.packages = packages;
        this.launch = launch;
        this.activity = activity;
        this.extra = extra;
        this.site = site;
        this.apk = apk;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmuInfo)) return false;
        EmuInfo o = (EmuInfo) other;
        if (!Intrinsics.areEqual(this.key, o.key)) return false;
        if (!this.name.equals(o.name)) return false;
        if (!this.packages.equals(o.packages)) return false;
        if (!this.launch.equals(o.launch)) return false;
        if (!Intrinsics.areEqual(this.activity, o.activity)) return false;
        if (!Intrinsics.areEqual(this.extra, o.extra)) return false;
        if (!this.site.equals(o.site)) return false;
        return Intrinsics.areEqual(this.apk, o.apk);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null optional field
        // counts as 0; this matches equals, which compares those fields with a null-aware check.
        int hashName = HashUtil.hashString(this.key.hashCode() * 31, 31, this.name);
        int hashCode = HashUtil.hashString((this.packages.hashCode() + hashName) * 31, 31, this.launch);
        String str = this.activity;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.extra;
        int hashString = HashUtil.hashString((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.site);
        String str3 = this.apk;
        return hashString + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EmuInfo(key=" + this.key + ", name=" + this.name + ", packages=" + this.packages + ", launch=" + this.launch + ", activity=" + this.activity + ", extra=" + this.extra + ", site=" + this.site + ", apk=" + this.apk + ")";
    }
}
