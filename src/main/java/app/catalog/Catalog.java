/*
 * Holds one of several unrelated payloads in shared fields, and kind records which constructor
 * built the instance. The app constructor reads the systems asset once into edition, store,
 * systems and emulators, and leaves cache as an empty per-system map that loadGames fills on
 * demand; emulatorFor and findGame search those fields. The request constructor stores URL,
 * method, headers, body and tags, which newBuilder, cacheControl and toString read back by
 * casting. Instance methods other than toString cast the fields without checking kind, so each
 * relies on an instance from the matching constructor.
 */
package app.catalog;

import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;

import org.json.JSONArray;
import org.json.JSONObject;

import builders.RequestBuilder;
import caching.CacheControls;
import concurrent.TaskRunner;
import hosts.Host;
import http2.ConnectionListener;
import lists.Lists;
import modes.Mode;
import numbers.Ints;
import routing.CacheControl;
import routing.Headers;
import routing.HttpUrl;
import routing.RequestBody;
import sorting.Comparators;

import site.galvavo.app.RvApp;

/**
 * Catálogo de juegos, cargado de {@code assets/catalog/systems.json}: edición
 * comercial, lista de sistemas y emuladores. La misma clase sirve también como
 * petición HTTP ({@code kind == 1}) y para otros dos usos; los campos se comparten
 * entre todos ellos.
 */
public final class Catalog {

    /** Uso de la instancia: 0 catálogo, 1 petición HTTP, 2 y 3 otros. */
    public final int kind;
    public final Object owner;       // catálogo: la app; petición: la URL
    public Object edition;           // "demo" por defecto; petición: el método
    public Object store;             // base de la tienda; petición: las cabeceras
    public Object systems;           // petición: el cuerpo
    public Object emulators;         // petición: las etiquetas
    /**
     * Kind 0 keeps a HashMap from system key to its sorted game list here; kind 1 starts with null
     * and later holds the parsed CacheControl; kind 3 holds ConnectionListener.DEFAULT.
     */
    public Object cache;             // juegos por sistema; petición: CacheControl

    public Catalog(Host host) {
        kind = 2;
        owner = host;
        edition = Mode.DEFAULT;
        store = null;
        systems = null;
        emulators = null;
        cache = null;
    }

    /**
     * Values are stored as given, and cache stays null until the first cacheControl call parses
     * the headers.
     */
    public Catalog(HttpUrl url, String method, Headers headers, RequestBody body, Map tags) {
        kind = 1;
        owner = url;
        edition = method;
        store = headers;
        systems = body;
        emulators = tags;
    }

    public Catalog(RvApp ctx) {
        // Try-with-resources closes the asset stream whether parsing succeeds or fails; any
        // failure, such as a missing asset or a missing required key, is rethrown unchanged
        // through sneakyThrow, so construction fails instead of leaving a partial catalog.
        try (java.io.InputStream in = ctx.getAssets().open("catalog/systems.json")) {
            kind = 0;
            owner = ctx;
            cache = new HashMap<>();
            // The whole asset is read as UTF-8 before parsing; edition and store fall back to
            // defaults when absent, but getJSONArray and getJSONObject throw if systems or
            // emulators is missing.
            JSONObject root = new JSONObject(TextStreamsKt.readText(new java.io.BufferedReader(new java.io.InputStreamReader(in, Charsets.UTF_8), 8192)));
            edition = root.optString("edition", "demo");
            store = root.optString("store", "https://store.example");
            JSONArray syss = root.getJSONArray("systems");
            ArrayList<GameItem> lst = new ArrayList<>();
            for (int i = 0; i < syss.length(); i++) {
                JSONObject s = syss.getJSONObject(i);
                // A missing emu comes back from optString as an empty string, and the literal text
                // null is also treated as absent; both become a null emuName, so the system has no
                // emulator to look up.
                String emu = s.optString("emu");
                // id and name are required; count and thumbs default to 0, and the art names
                // become a set, so duplicates collapse.
                lst.add(new GameItem(s.getString("id"), s.getString("name"),
                        (emu != null && emu.length() > 0 && !emu.equals("null")) ? emu : null,
                        s.optString("core"), s.optInt("count"), s.optInt("thumbs"),
                        CollectionsKt.toSet(Lists.toStringList(s.optJSONArray("art")))));
            }
            systems = lst;
            JSONObject em = root.getJSONObject("emulators");
            java.util.LinkedHashMap<String, EmuInfo> map = new java.util.LinkedHashMap<>();
            java.util.Iterator<String> it = em.keys();
            java.util.ArrayList<String> ks = new java.util.ArrayList<>();
            while (it.hasNext()) ks.add(it.next());
            for (String k : ks) {
                JSONObject o = em.getJSONObject(k);
                // activity, extra and apk become null when missing or empty, while name, packages
                // and launch are required and a missing site stays an empty string.
                map.put(k, new EmuInfo(k, o.getString("name"),
                        Lists.toStringList(o.getJSONArray("packages")),
                        o.getString("launch"),
                        o.optString("activity").length() > 0 ? o.optString("activity") : null,
                        o.optString("extra").length() > 0 ? o.optString("extra") : null,
                        o.optString("site"),
                        o.optString("apk").length() > 0 ? o.optString("apk") : null));
            }
            emulators = map;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Only the task runner and cache are set; the other shared fields keep their defaults.
     */
    public Catalog(TaskRunner taskRunner) {
        kind = 3;
        owner = taskRunner;
        cache = ConnectionListener.DEFAULT;
    }

    /** Añade la opción de menú de texto (copiar, pegar, cortar o seleccionar todo). */
    public static void addMenuItem(int item, Menu menu) {
        // id, title choice and sort order all come from the same Ints.ordinal(item) value. For
        // example, position 2 gives id 2, order 2 and the cut title. Any position outside 0 to 3
        // throws NoWhenBranchMatchedException.
        int id = Ints.ordinal(item);
        int which = Ints.ordinal(item);
        int title;
        if (which != 0) {
            if (which != 1) {
                if (which != 2) {
                    if (which != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    title = android.R.string.selectAll;
                } else {
                    title = android.R.string.cut;
                }
            } else {
                title = android.R.string.paste;
            }
        } else {
            title = android.R.string.copy;
        }
        // Group 0.
        menu.add(0, id, Ints.ordinal(item), title).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }

    /** Añade la opción si hay acción para ella, o la quita si ya no la hay. */
    public static void addOrRemoveMenuItem(Menu menu, int item, Function0 callback) {
        // An entry is added only when there is a callback and the item is absent, and removed only
        // when there is no callback and the item is present, so repeating a call with the same
        // state changes nothing.
        if (callback != null && menu.findItem(Ints.ordinal(item)) == null) {
            addMenuItem(item, menu);
        } else if (callback == null && menu.findItem(Ints.ordinal(item)) != null) {
            menu.removeItem(Ints.ordinal(item));
        }
    }

    /** Uri file:// de una imagen de arte de un sistema. */
    public static String artUrl(String species, String codeName) {
        return "file:///android_asset/art/" + species + "/" + codeName + ".webp";
    }

    /** Uri file:// de una imagen de arte incluida. */
    public static String inlineArtUrl(String codeName) {
        return "file:///android_asset/art/inc/" + codeName + ".webp";
    }

    /** Uri file:// de una miniatura del juego, o null si aún no hay caratula. */
    public static String thumbUrl(Game g) {
        // A negative thumb means no cover; loadGames sets -1 when t is missing. For system nes and
        // thumb 12, the path ends in thumbs/nes/12.webp.
        int thumb = g.thumb;
        return thumb >= 0
                ? "file:///android_asset/thumbs/" + g.system + "/" + thumb + ".webp" : null;
    }

    /** CacheControl de la petición, leído de las cabeceras la primera vez. */
    public CacheControl cacheControl() {
        // Applies to kind 1 only: store holds the Headers, which are parsed once, and later calls
        // return the same object from cache.
        CacheControl cached = (CacheControl) cache;
        if (cached == null) {
            cached = CacheControls.parse((Headers) store);
            cache = cached;
        }
        return cached;
    }

    /** Emulador del sistema o null. */
    public EmuInfo emulatorFor(GameItem g) {
        String emu = g.emuName;
        // A null emuName returns null without a lookup; a name that is not in the map also yields
        // null.
        return emu != null ? (EmuInfo) ((LinkedHashMap) emulators).get(emu) : null;
    }

    /**
     * Juegos de un sistema, leídos de {@code assets/catalog/<key>.json}
     * en el primer acceso y cacheados. Si falta o no se puede leer, lista vacía.
     */
    public synchronized List<Game> loadGames(String key) {
        // The method is synchronized, so two callers asking for the same key do not both parse its
        // file. Each key is read once, because a failure stores an empty list that later calls
        // find in the map and do not retry.
        HashMap games = (HashMap) cache;
        Object list = games.get(key);
        if (list == null) {
            try (java.io.InputStream in = ((RvApp) owner).getAssets().open("catalog/" + key + ".json")) {
                String json = TextStreamsKt.readText(new java.io.BufferedReader(new java.io.InputStreamReader(in, Charsets.UTF_8), 8192));
                JSONArray a = new JSONArray(json);
                java.util.ArrayList<Game> out = new java.util.ArrayList<>();
                for (int i = 0; i < a.length(); i++) {
                    JSONObject o = a.getJSONObject(i);
                    // f and n are required in each entry. t defaults to -1 and free defaults to
                    // true. A missing required key jumps to the catch, which discards the whole
                    // list.
                    out.add(new Game(key, o.getString("f"), o.getString("n"), o.optString("id"), o.optString("d"),
                            o.optString("g"), o.optString("p"), o.optString("y"), o.optInt("t", -1), o.optString("store"), o.optBoolean("free", true)));
                }
                list = CollectionsKt.sortedWith(out, new Comparators(1));
            } catch (Exception e) {
                list = EmptyList.INSTANCE;
            }
            games.put(key, list);
        }
        return (List) list;
    }

    /** Constructor de una copia editable de la petición. */
    public RequestBuilder newBuilder() {
        // Tags are copied into a new mutable map and the headers get their own builder, so edits
        // on the builder leave this request unchanged; cache is not carried over.
        RequestBuilder builder = new RequestBuilder(0);
        builder.tags = new LinkedHashMap<>();
        builder.url = (HttpUrl) owner;
        builder.method = (String) edition;
        builder.body = (RequestBody) systems;
        Map tags = (Map) emulators;
        builder.tags = tags.isEmpty() ? new LinkedHashMap<>() : MapsKt.toMutableMap(tags);
        builder.headers = ((Headers) store).newBuilder();
        return builder;
    }

    /** Busca un sistema por id en el catálogo. */
    public GameItem findGame(String id) {
        for (GameItem g : (ArrayList<GameItem>) systems) if (g.systemId.equals(id)) return g;
        return null;
    }

    @Override
    public String toString() {
        // Only kind 1 gets a custom form, such as Request{method=GET, url=U, headers=[a:1, b:2]};
        // tags appear only when non-empty, and other kinds use Object.toString.
        switch (kind) {
            case 1:
                {
                    StringBuilder builder = new StringBuilder("Request{method=");
                    builder.append((String) edition);
                    builder.append(", url=");
                    builder.append((HttpUrl) owner);
                    Headers headers = (Headers) store;
                    if (headers.size() != 0) {
                        builder.append(", headers=[");
                        Iterator iterator = headers.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // throwIndexOverflow always throws, so the following throw null is
                            // never reached. Otherwise the index only decides that a comma goes
                            // before each header after the first.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Pair pair = (Pair) next;
                            String name = (String) pair.getFirst();
                            String value = (String) pair.getSecond();
                            if (index > 0) {
                                builder.append(", ");
                            }
                            builder.append(name);
                            builder.append(':');
                            builder.append(value);
                            index = nextIndex;
                        }
                        builder.append(']');
                    }
                    Map tags = (Map) emulators;
                    if (!tags.isEmpty()) {
                        builder.append(", tags=");
                        builder.append(tags);
                    }
                    return builder.append('}').toString();
                }
            default:
                return super.toString();
        }
    }

    /** Relanza cualquier excepción sin declararla. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape a method that does not declare it;
        // the RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
