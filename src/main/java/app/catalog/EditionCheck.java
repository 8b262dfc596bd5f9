/*
 * Checks a product key against a remote service inside a coroutine and returns an EditionResult.
 * invoke builds a fresh instance through create and runs invokeSuspend. That method normalises the
 * key, rejects keys under 6 characters, sends a GET with the key as the last path segment, and
 * parses the JSON body. An ok reply saves the key and its edition to the rv preferences and yields
 * Ok; every other outcome maps to one of the two Unavailable values.
 */
package app.catalog;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import bytes.Bytes;
import collections.EmptyMap;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.ComposeLambda2;
import jvm.Intrinsics;
import responses.ResponseBody;
import routing.Headers;
import routing.HttpClient;
import routing.HttpUrl;
import routing.Response;
import routing.UrlBuilder;
import scopes.CoroutineScope;
import streams.Network;
import support.Support;
import text.Strings;

public final class EditionCheck extends SuspendLambda implements ComposeLambda2 {
    public final Context context;
    public final String key;

    public EditionCheck(String k, Context c, Continuation b) {
        super(2, b);
        this.key = k;
        this.context = c;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((EditionCheck) create((Continuation) obj1, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new EditionCheck(this.key, this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        EditionResult result;
        Support.throwOnFailure(obj);
        // Locale.ROOT makes upper-casing independent of the device language, so " abc123 " becomes
        // ABC123.
        String k = Strings.trim(this.key).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(k, "toUpperCase(...)");
        if (k.length() < 6) {
            result = Unavailable.UNAVAILABLE;
        } else {
            try {
                UrlBuilder builder = new UrlBuilder();
                builder.parse(null, "https://license.example/setup/check");
                UrlBuilder segments = builder.build().newBuilder();
                segments.addPathSegment(k);
                HttpUrl url = segments.build();
                HttpClient client = Network.client();
                LinkedHashMap emptyMap = new LinkedHashMap();
                ArrayList arrayList = new ArrayList(20);
                Headers of = new Headers((String[]) arrayList.toArray(new String[0]));
                byte[] bArr = Bytes.EMPTY;
                Map cV = emptyMap.isEmpty() ? EmptyMap.INSTANCE : Collections.unmodifiableMap(new LinkedHashMap(emptyMap));
                Intrinsics.checkNotNullExpressionValue(cV, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
                // The request is a kind 1 Catalog with no headers, no body and no tags.
                Catalog request = new Catalog(url, "GET", of, null, cV);
                Response resp = client.newCall(request).execute();
                Context ctx = this.context;
                try {
                    ResponseBody responseBody = resp.body;
                    // A missing body counts as empty text, which fails to parse and lands in the
                    // branch for no JSON.
                    String body = responseBody != null ? responseBody.string() : "";
                    JSONObject json = null;
                    try {
                        json = new JSONObject(body);
                    } catch (Exception ignored) {
                    }
                    JSONObject j = json;
                    if (j == null) {
                        // Without valid JSON, a status of 500 or more counts as a server failure:
                        // 503 gives UNKNOWN, while 404 gives UNAVAILABLE.
                        result = resp.code >= 500 ? Unavailable.UNKNOWN : Unavailable.UNAVAILABLE;
                    } else if (j.optBoolean("ok")) {
                        String ed = j.optString("edition");
                        int i = 0;
                        // Any edition other than premium, including a missing one, is saved and
                        // returned as classica.
                        if (!Intrinsics.areEqual(ed, "premium")) {
                            ed = "classica";
                        }
                        SharedPreferences pr = ctx.getSharedPreferences("rv", i);
                        // apply writes in the background, so the result is returned without
                        // waiting for the disk write.
                        pr.edit().putString("key", k).putString("key_edition", ed).apply();
                        result = new Ok(ed);
                    } else {
                        result = Unavailable.UNAVAILABLE;
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } catch (Throwable th) {
                        // The response is closed with the original error attached before it is
                        // rethrown; if that error is an Exception, the outer catch turns it into
                        // UNKNOWN.
                        Support.closeFinally(resp, e);
                        throw th;
                    }
                }
                Support.closeFinally(resp, null);
            } catch (Exception e) {
                result = Unavailable.UNKNOWN;
            }
        }
        return result;
    }
}
