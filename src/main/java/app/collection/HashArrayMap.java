/*
 * Stores a map in two parallel arrays: hashes holds each entry's hash in ascending order over the
 * first size slots, and array holds the matching keys and values. indexOf and indexOfNull find an
 * entry by binary search on hashes, then scan the neighbours that share that hash. equals,
 * hashCode and toString walk the first size entries in order.
 */
package app.collection;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class HashArrayMap {
    /**
     * Must stay sorted ascending over [0, size), or the binary search misses entries.
     */
    public int[] hashes;
    // Keys and values are stored interleaved: key at 2 * i, value at 2 * i + 1.
    public Object[] array;
    public int size;

    /**
     * Returns the key's index, or the complement of the slot just past the run of equal hashes.
     * Example: with hashes {3, 7, 7, 9} and a missing key of hash 7, the search lands on 1 or 2.
     * The forward scan stops at end = 3, nothing matches backward, so ~3 = -4 is returned.
     */
    public final int indexOf(int hash, Object key) {
        int count = this.size;
        if (count == 0) {
            return -1;
        }
        int index = ArrayBinarySearch.binarySearch(this.hashes, count, hash);
        // A negative search result already encodes an insertion point and is passed back
        // unchanged.
        if (index < 0 || Intrinsics.areEqual(key, this.array[index << 1])) {
            return index;
        }
        // Different keys can share a hash, so the whole run of equal hashes is scanned in both
        // directions.
        int end = index + 1;
        while (end < count && this.hashes[end] == hash) {
            if (Intrinsics.areEqual(key, this.array[end << 1])) {
                return end;
            }
            end++;
        }
        for (int i = index - 1; i >= 0 && this.hashes[i] == hash; i--) {
            if (Intrinsics.areEqual(key, this.array[i << 1])) {
                return i;
            }
        }
        return ~end;
    }

    /**
     * Looks up the null key under hash 0, matching with == null instead of equals.
     */
    public final int indexOfNull() {
        int count = this.size;
        if (count == 0) {
            return -1;
        }
        int index = ArrayBinarySearch.binarySearch(this.hashes, count, 0);
        if (index < 0 || this.array[index << 1] == null) {
            return index;
        }
        int end = index + 1;
        while (end < count && this.hashes[end] == 0) {
            if (this.array[end << 1] == null) {
                return end;
            }
            end++;
        }
        for (int i = index - 1; i >= 0 && this.hashes[i] == 0; i--) {
            if (this.array[i << 1] == null) {
                return i;
            }
        }
        return ~end;
    }

    @Override
    public final boolean equals(Object obj) {
        Object otherValue;
        if (this == obj) {
            return true;
        }
        try {
            if (obj instanceof HashArrayMap) {
                HashArrayMap other = (HashArrayMap) obj;
                int count = this.size;
                if (count != other.size) {
                    return false;
                }
                for (int i = 0; i < count; i++) {
                    Object key = this.array[i << 1];
                    Object value = this.array[(i << 1) + 1];
                    int otherIndex = key == null ? other.indexOfNull() : other.indexOf(key.hashCode(), key);
                    if (otherIndex >= 0) {
                        otherValue = other.array[(otherIndex << 1) + 1];
                    } else {
                        otherValue = null;
                    }
                    if (value == null) {
                        if (otherValue != null) {
                            return false;
                        }
                        // A null value is ambiguous, so a second lookup tells a key mapped to null
                        // from a missing key.
                        if ((key == null ? other.indexOfNull() : other.indexOf(key.hashCode(), key)) < 0) {
                            return false;
                        }
                    } else if (!value.equals(otherValue)) {
                        return false;
                    }
                }
            } else {
                if (!(obj instanceof Map)) {
                    return false;
                }
                Map map = (Map) obj;
                int count = this.size;
                if (count != map.size()) {
                    return false;
                }
                for (int i = 0; i < count; i++) {
                    Object key = this.array[i << 1];
                    Object value = this.array[(i << 1) + 1];
                    Object mapValue = map.get(key);
                    if (value == null) {
                        if (mapValue != null || !map.containsKey(key)) {
                            return false;
                        }
                    } else if (!value.equals(mapValue)) {
                        return false;
                    }
                }
            }
            return true;
        } catch (ClassCastException | NullPointerException unused) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int[] hashes = this.hashes;
        Object[] array = this.array;
        int count = this.size;
        int valueIndex = 1;
        int result = 0;
        for (int i = 0; i < count; i++) {
            Object value = array[valueIndex];
            result += (value != null ? value.hashCode() : 0) ^ hashes[i];
            valueIndex += 2;
        }
        return result;
    }

    @Override
    public final String toString() {
        if (this.size <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object key = this.array[i << 1];
            // A map that contains itself prints (this Map) instead of recursing forever.
            if (key != this) {
                sb.append(key);
            } else {
                sb.append("(this Map)");
            }
            sb.append('=');
            Object value = this.array[(i << 1) + 1];
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
