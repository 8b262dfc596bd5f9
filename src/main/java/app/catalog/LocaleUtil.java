package app.catalog;

import android.content.Context;
import android.content.res.Configuration;

import java.util.List;
import java.util.Locale;

import site.galvavo.app.R;

public abstract class LocaleUtil {
    // an empty tag keeps the system language
    public static final List LANGUAGE_OPTIONS = O1.m_2.k0(new N1.g_2[]{new N1.g_2("", Integer.valueOf(R.string.settings_lang_system)), new N1.g_2("pt-BR", Integer.valueOf(R.string.lang_pt)), new N1.g_2("en", Integer.valueOf(R.string.lang_en)), new N1.g_2("es", Integer.valueOf(R.string.lang_es)), new N1.g_2("it", Integer.valueOf(R.string.lang_it)), new N1.g_2("fr", Integer.valueOf(R.string.lang_fr)), new N1.g_2("de", Integer.valueOf(R.string.lang_de)), new N1.g_2("ja", Integer.valueOf(R.string.lang_ja)), new N1.g_2("zh", Integer.valueOf(R.string.lang_zh)), new N1.g_2("ko", Integer.valueOf(R.string.lang_ko)), new N1.g_2("hi", Integer.valueOf(R.string.lang_hi))});

    /**
     * Wraps the context in the language stored under lang in the rv preferences. An absent or
     * empty value returns the context unchanged, keeping the system language.
     */
    public static Context attachLocale(Context context) {
        String str = context.getSharedPreferences("rv", 0).getString("lang", "");
        if (str == null) {
            str = "";
        }
        if (str.length() == 0) {
            return context;
        }
        Locale forLanguageTag = Locale.forLanguageTag(str);
        // Also sets the process-wide default Locale, so Locale-based formatting follows the chosen
        // language, not only resources.
        Locale.setDefault(forLanguageTag);
        // Copies the current configuration so the locale is the only difference.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(forLanguageTag);
        Context createConfigurationContext = context.createConfigurationContext(configuration);
        return createConfigurationContext;
    }
}
