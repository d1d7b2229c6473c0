/*
 * Maps a Gson JSON tree to a CheckNumResponse from its "free" and "num" keys, using toIntValue to
 * coerce each one to an int. The entry point a accepts null, JSON null or an object, and throws
 * for any other JSON shape.
 */
package app.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import kotlin.text.StringsKt;

/**
 * CheckNumResponse 解析器
 *
 * 中文补充：
 * - 将服务端返回的 `free` 与 `num` 字段解析为 `CheckNumResponse`。
 * - 容错处理：若字段缺失、为 JSON null 或无法解析为整数，对应值取默认值 0。
 *
 */
public final class CheckNumResponseParser implements c7.q_2 {
    public static final int $stable = 0;

    public CheckNumResponseParser() {
    }

    /**
     * 将 JSON 节点转换为整数值；无法解析时返回默认 0，布尔值 true 视为 1。
     */
    public static int toIntValue(JsonElement e) {
        // JsonObject.get returns a Java null for a key it did not find, so an absent field and a
        // JSON null field both yield 0.
        if (e == null || (e instanceof JsonNull)) {
            return 0;
        }
        if (e instanceof JsonPrimitive) {
            JsonPrimitive p = e.getAsJsonPrimitive();
            if (p.isNumber()) {
                // Number.intValue drops the fraction, so 3.7 gives 3.
                return p.getAsInt();
            }
            if (p.isString()) {
                String s = p.getAsString();
                // The value is trimmed before parsing, so " 42 " gives 42, while "4.2", "abc" or a
                // number past Int range gives null and then 0.
                Integer v = StringsKt.toIntOrNull(StringsKt.trim((CharSequence) s).toString());
                return v == null ? 0 : v;
            }
            if (p.isBoolean()) {
                return p.getAsBoolean() ? 1 : 0;
            }
            return 0;
        }
        return 0;
    }

    /**
     * 解析逻辑：
     * - 若返回为 null 或 JSON null，则返回默认实体（两个字段均为 0）；
     * - 若返回为对象，则通过 `toIntValue` 提取 `free` 与 `num` 并映射为实体字段；
     * - 若服务端返回类型不是对象（数组/原始类型等），抛出异常。
     */
    @Override
    public final Object a(JsonElement response, Aa.c_2 context) {
        if (response == null || (response instanceof JsonNull)) {
            return new CheckNumResponse(0, 0, 3, null);
        }
        if (response instanceof JsonObject) {
            JsonObject obj = response.getAsJsonObject();
            return new CheckNumResponse(
                    toIntValue(obj.get("free")),
                    toIntValue(obj.get("num"))
            );
        }
        throw new Ba.d_2("CheckNumResponse expect object, got " + response);
    }
}
