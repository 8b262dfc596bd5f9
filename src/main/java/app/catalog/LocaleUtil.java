/*
 * Applies the language saved in the rv preferences to a context, and lists the selectable language
 * tags with their display-name string resources.
 */
package app.catalog;

import android.content.Context;
import android.content.res.Configuration;

import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import site.galvavo.app.R;

public abstract class LocaleUtil {
    // an empty tag keeps the system language
    public static final List LANGUAGE_OPTIONS = CollectionsKt.listOf(new Pair[]{new Pair("", Integer.valueOf(R.string.settings_lang_system)), new Pair("pt-BR", Integer.valueOf(R.string.lang_pt)), new Pair("en", Integer.valueOf(R.string.lang_en)), new Pair("es", Integer.valueOf(R.string.lang_es)), new Pair("it", Integer.valueOf(R.string.lang_it)), new Pair("fr", Integer.valueOf(R.string.lang_fr)), new Pair("de", Integer.valueOf(R.string.lang_de)), new Pair("ja", Integer.valueOf(R.string.lang_ja)), new Pair("zh", Integer.valueOf(R.string.lang_zh)), new Pair("ko", Integer.valueOf(R.string.lang_ko)), new Pair("hi", Integer.valueOf(R.string.lang_hi))});

    public static Context attachLocale(Context context) {
        String lang = context.getSharedPreferences("rv", Context.MODE_PRIVATE).getString("lang", "");
        if (lang == null) {
            lang = "";
        }
        // With no saved tag, the incoming context is returned untouched and the process default
        // locale is left as it is.
        if (lang.length() == 0) {
            return context;
        }
        Locale locale = Locale.forLanguageTag(lang);
        // This changes the process-wide default locale as well, not just the returned context.
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        // Callers use the returned context, because the one passed in keeps its old configuration.
        return context.createConfigurationContext(configuration);
    }
}
