/*
 * Callbacks the parser fires with offset and size ranges into its buffer for field names, array
 * elements and object values.
 */
package json.parser;

public interface JsonHandler {


	void onFieldName(byte[] buf, int offset, int size);


	void onArrayElement(JsonTypes.ValueType type, byte[] buf, int offset, int size, int depth);

	void onObjectValue(JsonTypes.ValueType type, byte[] buf, int slotStartsAt, int slotSize, int valueStartsAt, int valueSize);

}
