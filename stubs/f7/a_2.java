// Stand-in for okhttp3.logging.HttpLoggingInterceptor.Level (called here f7.a_2): each value names the real level.
package f7;

public enum a_2 {
    NONE(okhttp3.logging.HttpLoggingInterceptor.Level.NONE),
    BASIC(okhttp3.logging.HttpLoggingInterceptor.Level.BASIC),
    HEADERS(okhttp3.logging.HttpLoggingInterceptor.Level.HEADERS),
    BODY(okhttp3.logging.HttpLoggingInterceptor.Level.BODY);

    public final okhttp3.logging.HttpLoggingInterceptor.Level level;

    a_2(okhttp3.logging.HttpLoggingInterceptor.Level level) {
        this.level = level;
    }
}
