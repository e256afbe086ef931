package C2;

/**
 * An OkHttp-side type R8 left as the parameter of ComposeHelpers' abstract onResult, which nothing
 * implements or calls; the code uses it only as that type, so it has no member.
 */
public final class k_2 {
    private k_2() {
    }
}
