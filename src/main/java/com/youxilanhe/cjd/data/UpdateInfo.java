/*
 * Models the server's version file and turns its per-version change lists into one display string.
 * getFormattedFullUpdateLog walks the current version and then the history in order, and
 * appendVersion adds each version that has changes to one shared StringBuilder, using the
 * builder's length to decide whether a separator is needed.
 */
package com.youxilanhe.cjd.data;

import java.util.List;

/**
 * The server's version file: the latest version, where to download it, its update log and the app
 * config. Gson reads and writes it by field name, for the network reply and for the copy cached in
 * update_prefs.
 */
public final class UpdateInfo {
    private String versionName;
    private int versionCode;
    private boolean isForceUpdate;
    private String downloadUrl;
    /** The changes of this version, one line each. */
    private List<String> updateLog;
    /** Earlier versions with their changes, newest first. */
    private List<VersionLog> history;
    private AppConfig appConfig;

    public String getVersionName() {
        return versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public boolean isForceUpdate() {
        return isForceUpdate;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public List<String> getUpdateLog() {
        return updateLog;
    }

    public List<VersionLog> getHistory() {
        return history;
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    /**
     * This version's changes followed by those of the earlier versions: a "v" + name line, then one
     * "• " line per change, with a blank line between versions. Versions without changes are left
     * out, so a file without any log gives "".
     */
    public String getFormattedFullUpdateLog() {
        // For versionName 2.1 with changes [a, b] and one history entry 2.0 with [c], the result
        // is "v2.1\n• a\n• b\n\nv2.0\n• c".
        StringBuilder log = new StringBuilder();
        appendVersion(log, versionName, updateLog);
        // The history list and its entries may be null in the JSON, so both are checked before
        // use.
        if (history != null) {
            for (VersionLog entry : history) {
                if (entry != null) {
                    appendVersion(log, entry.getVersionName(), entry.getUpdateLog());
                }
            }
        }
        return log.toString();
    }

    private static void appendVersion(StringBuilder log, String name, List<String> changes) {
        // A version with a null or empty list adds nothing, not even its name, so it also adds no
        // separator.
        if (changes == null || changes.isEmpty()) {
            return;
        }
        // The blank line goes only before a second or later version, so the result never starts
        // with one.
        if (log.length() > 0) {
            log.append("\n\n");
        }
        log.append('v').append(name);
        for (String change : changes) {
            log.append("\n• ").append(change);
        }
    }

    /** One earlier version in the update log. */
    public static final class VersionLog {
        private String versionName;
        private List<String> updateLog;

        public String getVersionName() {
            return versionName;
        }

        public List<String> getUpdateLog() {
            return updateLog;
        }
    }
}
