/*
 * Contract for converting any value to T, given a default of type T.
 */
package app.convert;

public interface Converter<T> {

    T convert(Object value, T defaultValue);

}
