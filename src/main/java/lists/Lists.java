package lists;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

// The strings of a JSON array; an empty list when the array is absent.
public final class Lists {
    public static List<String> toStringList(JSONArray array) {
        List<String> list = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.optString(i));
            }
        }
        return list;
    }
}
