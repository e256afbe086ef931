package t1;

import com.google.gson.internal.sql.SqlTypesSupport;

/** Stands for com.google.gson.internal.sql.SqlTypesSupport; {@code a} is SUPPORTS_SQL_TYPES. */
public final class b_2 {
    public static final boolean a = SqlTypesSupport.SUPPORTS_SQL_TYPES;

    private b_2() {
    }
}
