/*
 * Persists update-check state in the store's SharedPreferences: a JSON-encoded UpdateInfo, a
 * JSON-encoded UpdateConfig, pending and dialog-shown versions, a dialog-shown count, ignored
 * versions, a has-update flag and last sync and check times. Each method wraps its work in
 * try/catch, logs failures and falls back to null, false, 0, 0L or the default config.
 * cacheUpdateInfo and isVersionIgnored touch their argument before their try, so a null there
 * still throws. Writes use apply(), which updates the in-memory values at once and writes to disk
 * in the background.
 */
package app.update.local;

import android.content.SharedPreferences;

import com.youxilanhe.cjd.data.UpdateConfig;
import com.youxilanhe.cjd.data.UpdateInfo;

import collections.EmptySet;

import logging.UpdateLocalDataSourceExtKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import json.JsonParseException;

public final class UpdateLocalDataSource implements LocalDataSource {
    /**
     * Fallback returned by getUpdateConfig when no config is stored, the stored JSON fails to
     * parse, or reading throws.
     */
    public static final UpdateConfig defaultConfig;
    public final PreferencesStore preferences;

    static {
        // Built once at class load, so every fallback returns this same instance.
        defaultConfig = new UpdateConfig("https://updates.example/raw/master/version.json", 86400000L, true);
    }

    public UpdateLocalDataSource(PreferencesStore preferences) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.preferences = preferences;
    }

    @Override
    public UpdateInfo getCachedUpdateInfo() {
        UpdateInfo cached;
        UpdateLocalDataSourceExtKt.logDebug("UpdateLocalDataSource", "开始执行: 获取缓存的更新信息");
        try {
            UpdateInfo cachedUpdateInfo;
            try {
                // A missing key yields null and skips parsing.
                String json = this.preferences.prefs.getString("cached_update_info", null);
                if (json != null) {
                    // A JsonParseException, e.g. from a truncated stored string, is treated like a
                    // missing cache; any other exception reaches the outer catch, which also
                    // returns null.
                    cachedUpdateInfo = (UpdateInfo) this.preferences.gson.fromJson(json, UpdateInfo.class);
                } else {
                    cachedUpdateInfo = null;
                }
            } catch (JsonParseException e) {
                cachedUpdateInfo = null;
            }
            // The fallback label is used only for the log; the returned value stays null when
            // nothing is cached.
            String versionName = cachedUpdateInfo != null ? cachedUpdateInfo.getVersionName() : null;
            if (versionName == null) {
                versionName = "无缓存";
            }
            UpdateLocalDataSourceExtKt.logDebug("UpdateLocalDataSource", "获取缓存的更新信息: " + versionName);
            UpdateLocalDataSourceExtKt.logDebug("UpdateLocalDataSource", "执行成功: 获取缓存的更新信息");
            cached = cachedUpdateInfo;
        } catch (Exception e) {
            UpdateLocalDataSourceExtKt.logError("UpdateLocalDataSource", "执行失败: 获取缓存的更新信息", e);
            cached = null;
        }
        return cached;
    }

    @Override
    public void cacheUpdateInfo(UpdateInfo updateInfo) {
        // updateInfo is dereferenced outside any try, so a null argument throws
        // NullPointerException to the caller.
        UpdateLocalDataSourceExtKt.logDebug("UpdateLocalDataSource", "开始执行: 缓存更新信息: " + updateInfo.getVersionName());
        try {
            // Serialization failures are swallowed here, so success is still logged
            try {
                String json = this.preferences.gson.toJson(updateInfo);
                SharedPreferences.Editor editor = this.preferences.prefs.edit();
                // Overwrites the value under the key that getCachedUpdateInfo reads.
                editor.putString("cached_update_info", json);
                editor.apply();
            } catch (Exception e) {
            }
            UpdateLocalDataSourceExtKt.logDebug("UpdateLocalDataSource", "执行成功: 缓存更新信息: " + updateInfo.getVersionName());
        } catch (Exception e) {
            UpdateLocalDataSourceExtKt.logError("UpdateLocalDataSource", "执行失败: 缓存更新信息: " + updateInfo.getVersionName(), e);
        }
    }

    @Override
    public void clearUpdateState() {
        try {
            UpdateLocalDataSourceExtKt.logDebug("UpdateLocalDataSource", "清除更新状态");
            SharedPreferences.Editor editor = this.preferences.prefs.edit();
            // Only these four keys are removed; the cached info, stored config, ignored versions
            // and sync and check times survive a clear.
            editor.remove("has_update");
            editor.remove("pending_update_version");
            editor.remove("dialog_shown_version");
            editor.remove("dialog_shown_count");
            editor.apply();
        } catch (Exception e) {
            UpdateLocalDataSourceExtKt.logError("UpdateLocalDataSource", "清除更新状态失败", e);
        }
    }

    @Override
    public void setPendingUpdateVersion(String version) {
        try {
            UpdateLocalDataSourceExtKt.logDebug("UpdateLocalDataSource", "设置待更新版本: " + version);
            SharedPreferences.Editor editor = this.preferences.prefs.edit();
            // Passing null to putString removes the key, so getPendingUpdateVersion then returns
            // null.
            editor.putString("pending_update_version", version);
            editor.apply();
        } catch (Exception e) {
            UpdateLocalDataSourceExtKt.logError("UpdateLocalDataSource", "设置待更新版本失败", e);
        }
    }

    @Override
    public boolean isVersionIgnored(String version) {
        // A null version throws here, before the try, so it is not caught or logged.
        Intrinsics.checkNotNullParameter(version, "version");
        UpdateLocalDataSourceExtKt.logDebug("UpdateLocalDataSource", "开始执行: 检查版本忽略状态: " + version);
        try {
            EmptySet emptySet = EmptySet.INSTANCE;
            // Nothing in this class writes ignored_versions, so with no stored set the empty
            // default makes every version read as not ignored; e.g. a stored {"1.2"} with version
            // "1.3" gives false.
            Set<String> ignoredVersions = this.preferences.prefs.getStringSet("ignored_versions", emptySet);
            boolean isVersionIgnored = ignoredVersions != null && ignoredVersions.contains(version);
            UpdateLocalDataSourceExtKt.logDebug("UpdateLocalDataSource", "检查版本忽略状态: " + version + " -> " + isVersionIgnored);
            UpdateLocalDataSourceExtKt.logDebug("UpdateLocalDataSource", "执行成功: 检查版本忽略状态: " + version);
            return isVersionIgnored;
        } catch (Exception e) {
            UpdateLocalDataSourceExtKt.logError("UpdateLocalDataSource", "执行失败，使用默认值: 检查版本忽略状态: " + version, e);
            return false;
        }
    }

    @Override
    public UpdateConfig getUpdateConfig() {
        UpdateConfig updateConfig;
        UpdateConfig updateConfig2 = defaultConfig;
        try {
            UpdateConfig cachedUpdateConfig = null;
            try {
                String json = this.preferences.prefs.getString("update_config", null);
                if (json != null) {
                    // A parse failure leaves cachedUpdateConfig null, so the default is used.
                    cachedUpdateConfig = (UpdateConfig) this.preferences.gson.fromJson(json, UpdateConfig.class);
                }
            } catch (JsonParseException e) {
            }
            // E.g. with no "update_config" key, defaultConfig itself is returned and logged.
            updateConfig = cachedUpdateConfig == null ? updateConfig2 : cachedUpdateConfig;
            UpdateLocalDataSourceExtKt.logDebug("UpdateLocalDataSource", "获取更新配置: URL: " + updateConfig.getUpdateUrl() + ", Interval: " + updateConfig.getCheckInterval() + "ms, AutoCheck: " + updateConfig.getAutoCheck());
        } catch (Exception e) {
            UpdateLocalDataSourceExtKt.logError("UpdateLocalDataSource", "获取更新配置失败", e);
            updateConfig = updateConfig2;
        }
        return updateConfig;
    }

    @Override
    public void setDialogShownCount(int count) {
        try {
            UpdateLocalDataSourceExtKt.logDebug("UpdateLocalDataSource", "设置弹窗显示次数: " + count);
            SharedPreferences.Editor editor = this.preferences.prefs.edit();
            // Any int, including negative values, is stored as given; clearUpdateState removes it.
            editor.putInt("dialog_shown_count", count);
            editor.apply();
        } catch (Exception e) {
            UpdateLocalDataSourceExtKt.logError("UpdateLocalDataSource", "设置弹窗显示次数失败", e);
        }
    }

    @Override
    public long getLastSyncTime() {
        try {
            // 0L stands for never synced and is also returned when reading fails, e.g. a
            // ClassCastException if the key holds a non-long value.
            return this.preferences.prefs.getLong("last_sync_time", 0L);
        } catch (Exception e) {
            UpdateLocalDataSourceExtKt.logError("UpdateLocalDataSource", "获取最后同步时间失败", e);
            return 0L;
        }
    }

    @Override
    public void updateLastSyncTime() {
        try {
            UpdateLocalDataSourceExtKt.logDebug("UpdateLocalDataSource", "更新最后同步时间");
            SharedPreferences.Editor editor = this.preferences.prefs.edit();
            // Stores wall-clock epoch milliseconds, so readers must compare it with
            // System.currentTimeMillis(), not with elapsed time.
            editor.putLong("last_sync_time", System.currentTimeMillis());
            editor.apply();
        } catch (Exception e) {
            UpdateLocalDataSourceExtKt.logError("UpdateLocalDataSource", "更新最后同步时间失败", e);
        }
    }

    @Override
    public void updateLastCheckTime() {
        try {
            UpdateLocalDataSourceExtKt.logDebug("UpdateLocalDataSource", "更新最后检查时间");
            SharedPreferences.Editor editor = this.preferences.prefs.edit();
            // Nothing in this class reads last_check_time back.
            editor.putLong("last_check_time", System.currentTimeMillis());
            editor.apply();
        } catch (Exception e) {
            UpdateLocalDataSourceExtKt.logError("UpdateLocalDataSource", "更新最后检查时间失败", e);
        }
    }

    @Override
    public boolean hasUpdate() {
        try {
            // Nothing in this class sets has_update; after clearUpdateState removes it, this
            // returns false.
            return this.preferences.prefs.getBoolean("has_update", false);
        } catch (Exception e) {
            UpdateLocalDataSourceExtKt.logError("UpdateLocalDataSource", "获取更新状态失败", e);
            return false;
        }
    }

    @Override
    public String getPendingUpdateVersion() {
        try {
            // Returns null when the key was never set, was cleared, or was set to null.
            return this.preferences.prefs.getString("pending_update_version", null);
        } catch (Exception e) {
            UpdateLocalDataSourceExtKt.logError("UpdateLocalDataSource", "获取待更新版本失败", e);
            return null;
        }
    }

    @Override
    public String getDialogShownVersion() {
        try {
            // This class only reads and clears dialog_shown_version, never writes it.
            return this.preferences.prefs.getString("dialog_shown_version", null);
        } catch (Exception e) {
            UpdateLocalDataSourceExtKt.logError("UpdateLocalDataSource", "获取已显示弹窗版本失败", e);
            return null;
        }
    }

    @Override
    public int getDialogShownCount() {
        try {
            // Returns 0 when the key is unset or after clearUpdateState removes it.
            return this.preferences.prefs.getInt("dialog_shown_count", 0);
        } catch (Exception e) {
            UpdateLocalDataSourceExtKt.logError("UpdateLocalDataSource", "获取弹窗显示次数失败", e);
            return 0;
        }
    }
}
