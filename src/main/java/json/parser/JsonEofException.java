/*
 * Signals that parsing ran past the buffer end, carrying a parser-supplied position.
 */
package json.parser;

import org.json.JSONException;

public class JsonEofException extends JSONException{

    public final int position;

    public JsonEofException(int position) {
        super("Json Parse EOF Exception");
        this.position = position;
    }
}
