/*
 * Drives JsonParser over UTF-8 bytes with a handler that records each callback as a string. It
 * checks the order and text of the reported field names, object values and array elements. It also
 * checks which exception type malformed or truncated input raises.
 */
package json.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonParserTest {

    /**
     * Each event is rendered from the buffer slice the parser passes, so the strings show exactly
     * which bytes each callback points at.
     */
    static class Recorder implements JsonHandler {
        final List<String> events = new ArrayList<>();

        @Override
        public void onFieldName(byte[] buf, int offset, int size) {
            events.add("F " + new String(buf, offset, size, StandardCharsets.UTF_8));
        }

        @Override
        public void onArrayElement(JsonTypes.ValueType type, byte[] buf, int offset, int size, int depth) {
            events.add("A " + type + " " + new String(buf, offset, size, StandardCharsets.UTF_8) + " @" + depth);
        }

        @Override
        public void onObjectValue(JsonTypes.ValueType type, byte[] buf, int slotStartsAt, int slotSize,
                int valueStartsAt, int valueSize) {
            events.add("O " + type + " " + new String(buf, slotStartsAt, slotSize, StandardCharsets.UTF_8)
                    + "=" + new String(buf, valueStartsAt, valueSize, StandardCharsets.UTF_8));
        }
    }

    private static List<String> parse(String json, int offset) throws JSONException {
        Recorder recorder = new Recorder();
        new JsonParser().parse(json.getBytes(StandardCharsets.UTF_8), offset, recorder);
        return recorder.events;
    }

    @Test
    public void reportsNamesValuesAndElementsInDocumentOrder() throws JSONException {
        // Parsing starts at offset 2, past the two leading # characters.
        String json = "##{ \"name\" : \"x\\\"y\", \"n\":-1.5e3,\"ok\":TRUE,"
                + "\"list\":[ 1 , \"s\" ,[null]],\"obj\":{\"k\":false}}";
        // Field names and object string values come without quotes, with the escape left raw,
        // while array string elements keep their quotes; a nested array or object is reported only
        // after its contents, and depth rises from 2 to 3 inside [null].
        assertEquals(Arrays.asList(
                "F name", "O STRING name=x\\\"y",
                "F n", "O NUMBER n=-1.5e3",
                "F ok", "O BOOL ok=TRUE",
                "F list", "A NUMBER 1 @2", "A STRING \"s\" @2", "A NULL null @3", "A ARRAY [null] @2",
                "O ARRAY list=[ 1 , \"s\" ,[null]]",
                "F obj", "F k", "O BOOL k=false", "O OBJECT obj={\"k\":false}"), parse(json, 2));
    }

    @Test
    public void malformedInputThrowsAndEarlyEndGivesItsPosition() {
        // A missing colon, a wrong separator, a misspelt literal, an unknown first character and a
        // trailing comma each throw a JSONException that is not the end-of-input kind.
        for (String json : new String[] {"{\"a\" 1}", "{\"a\":1;", "[tru]", "@", "{\"a\":1,}"}) {
            try {
                parse(json, 0);
                fail(json);
            } catch (JSONException e) {
                assertFalse(json, e instanceof JsonEofException);
            }
        }
        for (String json : new String[] {"  {\"ab\":[1,", "  {\"ab\":\"x\\", "  {\"ab\":{\"c\":tr"}) {
            try {
                parse(json, 0);
                fail(json);
            } catch (JSONException e) {
                // Each input is cut off inside the value of "ab"; position 4 is the 'a' after two
                // spaces, the brace and the quote.
                assertEquals(json, 4, ((JsonEofException) e).position);
            }
        }
    }
}
