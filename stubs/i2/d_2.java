package i2;

// Stands in for kotlin.text.Regex (final in kotlin): wraps the real Regex; a = find.
public final class d_2 {
    public final kotlin.text.Regex regex;

    public d_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public static H1.h_2 a(d_2 regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.regex.find(input, 0);
        return match != null ? new H1.h_2(match) : null;
    }
}
