/*
 * A single function object whose behaviour is fixed by the kind given at construction. Kinds 0, 1,
 * 2 and 4 extract a value from their argument: whether a File is a regular file, an EmuInfo key, a
 * GameItem id, or field a of a y_2. Kinds 3 and 5 ignore their argument and build the same b_2
 * value. Kinds 6 and 7 set a navigate builder to pop up to the "systems" route. Kind 8 narrows a
 * coroutine context element to a dispatcher, kind 9 returns Unit, and any other kind casts its
 * argument to h_2.
 */
package app.catalog;

import java.io.File;

import Z1.c_2;

import O1.y_2;

import kotlin.coroutines.CoroutineContext.Element;

import K.x_2;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import o1.G_2;

import o.s_2;

import v.b_2;
import v.u_2;

import z1.h_2;

public final class MappingFunction implements c_2 {

    public final int kind;

    public MappingFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0:
                File file = (File) obj;
                Intrinsics.checkNotNullParameter(file, "it");
                // Returns a boxed Boolean: true only for a regular file, and false for directories
                // and missing paths.
                return file.isFile();
            case 1:
                EmuInfo it = (EmuInfo) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.key;
            case 2:
                GameItem item = (GameItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.systemId;
            case 3:
                Intrinsics.checkNotNullParameter((u_2) obj, "$this$item");
                return new b_2(s_2.a(u_2.b));
            case 4:
                y_2 entry = (y_2) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.a;
            case 5:
                Intrinsics.checkNotNullParameter((u_2) obj, "$this$item");
                return new b_2(s_2.a(u_2.b));
            case 6:
                G_2 navBuilder = (G_2) obj;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
                // The route is a constant, so this check never throws. It keeps the rule that a
                // blank pop-up route is rejected.
                if (StringsKt.isBlank("systems")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navBuilder.e = "systems";
                navBuilder.d = -1;
                navBuilder.f = false;
                x_2 navOptionsBuilder = new x_2();
                navOptionsBuilder.a = true;
                // f ends up true, because the options builder's a is set to true just before it is
                // copied.
                navBuilder.f = navOptionsBuilder.a;
                navBuilder.g = false;
                return Unit.INSTANCE;
            case 7:
                G_2 navBuilder2 = (G_2) obj;
                Intrinsics.checkNotNullParameter(navBuilder2, "$this$navigate");
                if (StringsKt.isBlank("systems")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navBuilder2.e = "systems";
                navBuilder2.d = -1;
                navBuilder2.f = false;
                x_2 navOptionsBuilder2 = new x_2();
                // Same steps as kind 6, so a change to one of these two cases usually belongs in
                // both.
                navOptionsBuilder2.a = true;
                navBuilder2.f = navOptionsBuilder2.a;
                navBuilder2.g = false;
                return Unit.INSTANCE;
            case 8:
                Element it2 = (Element) obj;
                // Any other element type gives null, which tells the caller the context element is
                // not a dispatcher.
                if (it2 instanceof CoroutineDispatcher) {
                    return (CoroutineDispatcher) it2;
                }
                return null;
            case 9:
                // The argument is ignored, so the result is always Unit.INSTANCE.
                return Unit.INSTANCE;
            default:
                // Unlisted kinds cast without a check, so a non-h_2 argument throws
                // ClassCastException while null passes through.
                return (h_2) obj;
        }
    }
}
