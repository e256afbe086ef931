/*
 * Checks a password against a salted hash sent by the server. It recomputes the hash locally and
 * compares the two hex strings.
 */
package app.security

import java.security.MessageDigest

/**
 * 口令校验：服务器只下发加盐哈希，不下发口令。
 * The hash is SHA-256 over the UTF-8 bytes of salt + password, written as hex.
 */
object PasswordHash {
    /**
     * True only when the hash of [salt] + [password] equals [hash]. A missing hash never matches; a
     * missing salt counts as empty. Hex case does not matter, and the compare takes the same time
     * wherever the first difference is.
     */
    @JvmStatic
    fun verify(password: String, salt: String?, hash: String?): Boolean {
        // A hash made only of spaces also returns false here, before any hashing.
        if (hash.isNullOrBlank()) {
            return false
        }
        val computed = hash(password, salt ?: "")
        // The computed side is always 64 hex characters, so a stored hash of any other length
        // after trimming never matches.
        return MessageDigest.isEqual(
            computed.toByteArray(Charsets.US_ASCII),
            hash.trim().lowercase().toByteArray(Charsets.US_ASCII)
        )
    }

    /** Lower-case hex SHA-256 of salt + password. */
    private fun hash(password: String, salt: String): String {
        // The salt goes first: salt "ab" with password "cd" hashes the string "abcd".
        val digest = MessageDigest.getInstance("SHA-256").digest((salt + password).toByteArray(Charsets.UTF_8))
        // Each of the 32 digest bytes becomes two hex digits. Formatter prints a negative byte as
        // its unsigned value, so -1 gives "ff".
        return digest.joinToString("") { "%02x".format(it) }
    }
}
