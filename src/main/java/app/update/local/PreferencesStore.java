/*
 * Bundles the JSON codec and the private "update_prefs" SharedPreferences that
 * UpdateLocalDataSource reads and writes. Both are fixed at construction, and a null context or
 * codec fails at once through the Kotlin null checks.
 */
package app.update.local;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import json.JsonCodec;

public final class PreferencesStore {
    public final JsonCodec gson;
    public final SharedPreferences prefs;

    public PreferencesStore(Context context, JsonCodec gson) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(gson, "gson");
        this.gson = gson;
        // All update keys live in the "update_prefs" file.
        SharedPreferences sharedPreferences = context.getSharedPreferences("update_prefs", Context.MODE_PRIVATE);
        // Throws if the platform returns null, so prefs is never null afterwards.
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
    }
}
