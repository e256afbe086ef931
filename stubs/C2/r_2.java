package C2;

import java.util.ArrayList;

import okhttp3.HttpUrl;

/** Stands for okhttp3.HttpUrl; {@code f} is (a copy of) its path segments. {@code real} is the library's URL. */
public final class r_2 {
    public final HttpUrl real;
    public final ArrayList<String> f;

    r_2(HttpUrl real) {
        this.real = real;
        // A copy taken here, so editing f changes neither real nor what toString() gives.
        this.f = new ArrayList<>(real.pathSegments());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
