/*
 * Gson fills both fields from the version file's appConfig object; either stays null when the file
 * omits it.
 */
package com.youxilanhe.cjd.data;

/**
 * The app-config part of the version file. The beta passphrase gate checks a typed passphrase
 * against this salted hash; both come only from the server.
 */
public final class AppConfig {
    private String betaPasswordHash;
    private String betaPasswordSalt;

    public String getBetaPasswordHash() {
        return betaPasswordHash;
    }

    public String getBetaPasswordSalt() {
        return betaPasswordSalt;
    }
}
