/*
 * Kinds of value the parser reports; scalar is false only for the ARRAY and OBJECT containers and
 * true for the rest.
 */
package json.parser;

import com.core.base.logging.Logger;
import com.core.base.logging.LoggerFactory;

public interface JsonTypes {

    enum ValueType {
        ARRAY(false),
        OBJECT(false),
        STRING(true),
        NUMBER(true),
        BOOL(true),
        NULL(true);

        public final static Logger LOG = LoggerFactory.getLogger(ValueType.class);

        public boolean scalar;

        ValueType(boolean scalar) {
            this.scalar = scalar;
        }


    }
}
