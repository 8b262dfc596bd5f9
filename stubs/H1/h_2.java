package H1;

import java.util.List;

// Stands in for kotlin.text.MatcherMatchResult (internal in kotlin): wraps the real MatchResult;
// g caches the group values list.
public final class h_2 {
    public final kotlin.text.MatchResult result;
    public List g;

    public h_2(kotlin.text.MatchResult result) {
        this.result = result;
    }
}
