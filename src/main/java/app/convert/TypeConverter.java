/*
 * Functional contract turning a value into an Object for a reflected Type.
 */
package app.convert;

import java.lang.reflect.Type;

@FunctionalInterface
public interface TypeConverter {

    Object convert(Type type, Object value);

}
