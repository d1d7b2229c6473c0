/*
 * Fixes Map<String, ? extends Object> as the type argument of a TypeReference subclass, so it
 * stays in the class signature.
 */
package app.kefu;

import java.util.Map;

import reflect.TypeReference;

public final class MapTypeToken extends TypeReference<Map<String, ? extends Object>> {
}
