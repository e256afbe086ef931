package C2;

import okhttp3.HttpUrl;

/** Stands for okhttp3.HttpUrl.Builder: {@code c} is parse(base, input), {@code a} build. */
public final class q_2 {
    private final HttpUrl.Builder real = new HttpUrl.Builder();

    public q_2 c(r_2 base, String input) {
        real.parse$okhttp(base == null ? null : base.real, input);
        return this;
    }

    public r_2 a() {
        return new r_2(real.build());
    }
}
