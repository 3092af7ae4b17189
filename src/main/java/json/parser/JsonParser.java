/*
 * Scans one JSON value from a byte array without building a tree, and reports array elements,
 * object keys and object values to a JsonHandler as offset and size pairs into the same buffer.
 * parse installs the buffer, handler and start position, skips leading whitespace and calls
 * parseValue, which dispatches on the first byte and recurses into arrays and objects. The helpers
 * share the pos cursor, and any read past the buffer end throws JsonEofException from
 * ensureAvailable. Numbers are runs of DIGIT_BYTES, and the literals match case-insensitively
 * letter by letter, with no further grammar check.
 */
package json.parser;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONException;

public class JsonParser implements JsonTypes {


    /**
     * Set only for the duration of parse; the finally block in parse clears it.
     */
    public byte[] buffer;
    public int pos;
    public JsonHandler handler;

    public JsonParser() {
        firstKeyPos = 0;
        expectingFirstKey = true;
    }

    /**
     * Any byte in this set extends a number token, so the scan ends at the first byte outside it,
     * such as ',' or ']'.
     */
    public static final Set<Byte> DIGIT_BYTES;

    static {
        HashSet<Byte> bytes = new HashSet<Byte>();
        Collections.addAll(bytes, (byte) '0', (byte) '1', (byte) '2', (byte) '3', (byte) '4', (byte) '5',
                (byte) '6', (byte) '7', (byte) '8', (byte) '9', (byte) '-', (byte) '+', (byte) 'e', (byte) 'E',
                (byte) '.');
        DIGIT_BYTES = Collections.unmodifiableSet(bytes);
    }

    /**
     * Offset of the opening quote of the outermost key whose value is being parsed;
     * ensureAvailable reports firstKeyPos + 1 in JsonEofException.
     */
    public int firstKeyPos;
    /**
     * True when the next key read should be recorded in firstKeyPos.
     */
    public boolean expectingFirstKey;


    public final JsonTypes.ValueType parseValue(int depth) throws JSONException {
        // Nested values in arrays and objects get depth + 1, so elements of a top-level array are
        // reported with depth 1.
        int arrayDepth = depth + 1;

        ensureCurrent();
        int valStart = pos;

        byte firstChar = buffer[pos];

        switch (firstChar) {
            case '0':
            case '1':
            case '2':
            case '3':
            case '4':
            case '5':
            case '6':
            case '7':
            case '8':
            case '9':
            case '-':
            case '.':
                // A number that ends exactly at the buffer end throws JsonEofException, because
                // the loop reads one byte past the last digit to find where the token ends.
                while (true) {
                    ensureCurrent();
                    if (!DIGIT_BYTES.contains(buffer[pos])) {
                        return ValueType.NUMBER;
                    }
                    pos++;
                }

            case '"':
                skipString();
                return ValueType.STRING;
            case 't':
            case 'T':
                // Each letter is checked at pos plus an offset without moving pos and may be
                // either case, so "TrUe" passes; pos advances only after all letters match.
                matchLiteralChar(0, 't', 'T');
                matchLiteralChar(1, 'r', 'R');
                matchLiteralChar(2, 'u', 'U');
                matchLiteralChar(3, 'e', 'E');
                pos += 4;
                return ValueType.BOOL;
            case 'f':
            case 'F':
                matchLiteralChar(0, 'f', 'F');
                matchLiteralChar(1, 'a', 'A');
                matchLiteralChar(2, 'l', 'L');
                matchLiteralChar(3, 's', 'S');
                matchLiteralChar(4, 'e', 'E');
                pos += 5;
                return ValueType.BOOL;
            case 'n':
            case 'N':
                matchLiteralChar(0, 'n', 'N');
                matchLiteralChar(1, 'u', 'U');
                matchLiteralChar(2, 'l', 'L');
                matchLiteralChar(3, 'l', 'L');
                pos += 4;
                return ValueType.NULL;
            case '[':
                expectChar('[');
                pos++;
                skipWhitespace();
                valStart = pos;
                if (buffer[pos] == ']') {
                    pos++;
                } else {
                    // The range runs from valStart to pos before trailing whitespace is skipped:
                    // for "[ 1 , 2]" the elements are reported at offset 2 size 1 and offset 6
                    // size 1, and string elements keep their quotes.
                    ValueType firstValueType = parseValue(arrayDepth);
                    int valEndAt = pos;
                    skipWhitespace();
                    handler.onArrayElement(firstValueType, buffer, valStart, valEndAt - valStart, arrayDepth);
                    while (true) {
                        ensureCurrent();
                        if (buffer[pos] != ',') {
                            break;
                        }
                        pos++;
                        skipWhitespace();
                        valStart = pos;
                        ValueType valType = parseValue(arrayDepth);
                        valEndAt = pos;
                        handler.onArrayElement(valType, buffer, valStart, valEndAt - valStart, arrayDepth);
                        skipWhitespace();
                    }
                    expectChar(']');
                    pos++;
                }
                return ValueType.ARRAY;
            case '{':
                expectChar('{');
                pos++;
                skipWhitespace();
                ensureCurrent();
                if (buffer[pos] == '}') {
                    pos++;
                } else {
                    fields:
                    while (true) {
                        skipWhitespace();
                        valStart = pos;
                        // The flag is set again below only when the same key finishes, so nested
                        // keys are not recorded: for {"a":{"b":1}} firstKeyPos stays on the quote
                        // before a while b is parsed.
                        if (this.expectingFirstKey) {
                            this.expectingFirstKey = false;
                            this.firstKeyPos = valStart;
                        }
                        skipString();
                        int slotEndsAt = pos;
                        // The quotes are dropped from the key range: a key "ab" whose quote is at
                        // offset 5 leaves pos at 9, so the name is reported at offset 6 with size
                        // 2.
                        handler.onFieldName(buffer, valStart + 1, slotEndsAt - valStart - 2);
                        skipWhitespace();
                        expectChar(':');
                        pos++;
                        skipWhitespace();
                        int valueStartsAt = pos;
                        ValueType type = parseValue(arrayDepth);
                        int valueEndsAt = pos;
                        if (type == ValueType.STRING) {//remove surrounding quotes
                            handler.onObjectValue(type, buffer, valStart + 1, slotEndsAt - valStart - 2, valueStartsAt + 1, valueEndsAt - valueStartsAt - 2);
                        } else {
                            // Non-string values are reported as scanned, so object and array
                            // values keep their brackets.
                            handler.onObjectValue(type, buffer, valStart + 1, slotEndsAt - valStart - 2, valueStartsAt, valueEndsAt - valueStartsAt);
                        }
                        if (this.firstKeyPos == valStart) {
                            this.expectingFirstKey = true;
                        }
                        skipWhitespace();
                        // Only ',' or '}' may follow a member; after a trailing comma, skipString
                        // fails because the next key must start with a quote.
                        byte nextChar = buffer[pos];
                        pos++;
                        switch (nextChar) {
                            case ',':
                                continue fields;
                            case '}':
                                break fields;
                            default:
                                throw new JSONException("JSON Parse Exception");
                        }
                    }
                }

                return ValueType.OBJECT;
            default:
                throw new JSONException("JSON Parse Exception");
        }
    }

    public final void expectChar(char c) throws JSONException {
        ensureCurrent();
        if (buffer[pos] != c) {
            throw new JSONException("JSON Parse Exception");
        }
    }

    public final void matchLiteralChar(int offset, char lower, char upper) throws JSONException {
        ensureAvailable(offset);
        byte b = buffer[pos + offset];
        if (b != lower && b != upper) {
            throw new JSONException("JSON Parse Exception");
        }
    }

    public final boolean ensureCurrent() throws JsonEofException {
        return ensureAvailable(0);
    }

    /**
     * Scans with a local index so that, if the buffer ends inside whitespace, ensureAvailable
     * throws before pos is moved.
     */
    public final void skipWhitespace() throws JsonEofException {
        int current = this.pos;
        while (true) {
            ensureAvailable(current - this.pos);
            if (!Character.isWhitespace((char) buffer[current])) {
                break;
            }
            current++;
        }
        this.pos = current;
    }

    public final boolean ensureAvailable(int offset) throws JsonEofException {
        // The exception carries firstKeyPos + 1, not the failing offset: after a key whose quote
        // sat at offset 1, any overrun reports 2.
        if (this.buffer.length <= this.pos + offset) {
            throw new JsonEofException(this.firstKeyPos + 1);
        } else {
            return true;
        }
    }

    /**
     * A backslash skips itself and the next byte, so an escaped quote does not end the string;
     * escapes are not decoded, and pos ends just past the closing quote.
     */
    public final void skipString() throws JSONException {
        expectChar('"');
        pos++;
        while (true) {
            ensureCurrent();

            byte c = buffer[pos];
            if (c == '"') {
                break;
            } else if (c == '\\') {
                pos += 2;
            } else {
                pos++;
            }
        }
        pos++;
    }

    /**
     * Parsing starts at offset. Only the first value is parsed and later bytes are not checked.
     * buffer and handler are cleared even when parsing throws, but pos and the first-key state are
     * kept.
     */
    public void parse(byte[] bytes, int offset, JsonHandler handler) throws JSONException {
        try {
            this.handler = handler;
            this.pos = offset;
            this.buffer = bytes;
            skipWhitespace();
            parseValue(0);
        } finally {
            this.buffer = null;
            this.handler = null;
        }
    }


}
