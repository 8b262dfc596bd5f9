package text;

// Stands in for kotlin.text.Charsets (invented name): charset is UTF-8, the readText default.
public final class Encodings {
    public static final java.nio.charset.Charset charset = kotlin.text.Charsets.UTF_8;
}
