package std.common_lib.thrid_party.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Reads dates in either of two layouts and always writes them in the first. Its two formats are not thread-safe,
 * and one Gson (so one converter) serves every response, hence the synchronized methods.
 */
public final class DateConverter implements JsonDeserializer<Date>, JsonSerializer<Date> {
    /**
     * Millisecond layout; serialize appends four zeros to it to write seven fraction digits.
     */
    public final DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
    public final DateFormat df2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    @Override
    public synchronized Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        try {
            // A null element passes null to parse, which throws, so it falls through to the second
            // format.
            return df.parse(toMillis(json==null?null:json.getAsString()));
        } catch (Exception ex1) {
            // Fallback for values without the 'T' separator or fraction part.
            try {
                return df2.parse(json==null?null:json.getAsString());
            } catch (Exception ignored) {
            }
        }
        // Reached when neither format parses, so callers must handle a null Date.
        return null;
    }

    @Override
    public synchronized JsonElement serialize(Date src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(df.format(src) + "0000");
    }

    private static String toMillis(String s) {
        if (s == null) return null;
        int dot = s.lastIndexOf('.');
        if (dot < 0) return s;
        int end = dot + 1;
        while (end < s.length() && Character.isDigit(s.charAt(end))) end++;
        String frac = (s.substring(dot + 1, end) + "000").substring(0, 3);
        return s.substring(0, dot + 1) + frac + s.substring(end);
    }
}
