package app.ui;

import android.content.Context;

import kotlin.Unit;

import site.galvavo.app.MainActivity;

/**
 * Language chip click: stores the language key in prefs "rv" ("" follows the system) and recreates
 * the activity, whose context LocaleUtil.attachLocale wraps in that language.
 */
public final class LanguageSwitcher implements Z1.a_2 {
    public final MainActivity activity;
    public final String key;

    public LanguageSwitcher(MainActivity activity, String key) {
        this.activity = activity;
        this.key = key;
    }

    @Override
    public final Object a() {
        this.activity.getSharedPreferences("rv", Context.MODE_PRIVATE).edit().putString("lang", this.key).commit();
        this.activity.recreate();
        return Unit.INSTANCE;
    }
}
