/*
 * Holds an order's mode, order number and an untyped data payload, which Gson reads from the
 * "mode", "orderSn" and "data" keys. mode and orderSn are required strings, while data may be
 * null. The no-argument constructor passes mask 7, which sets all three default bits: mode and
 * orderSn become "" and data becomes null.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class OrderEntity {
    public static final int $stable = 8;
    @SerializedName("mode")
    private final String mode;
    @SerializedName("orderSn")
    private final String orderSn;
    @SerializedName("data")
    private final Object data;

    public OrderEntity() {
        this(null, null, null, 7, null);
    }

    public final Object getData() {
        return data;
    }

    public final String getOrderSn() {
        return orderSn;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderEntity)) {
            return false;
        }
        OrderEntity orderEntity = (OrderEntity) obj;
        if (!Qa.k_2.a(this.mode, orderEntity.mode)) {
            return false;
        }
        if (!Qa.k_2.a(this.orderSn, orderEntity.orderSn)) {
            return false;
        }
        if (!Qa.k_2.a(this.data, orderEntity.data)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash folds orderSn into 31 times mode's hash. A null data adds 0; otherwise data's
        // own hashCode is added.
        int hashCode = hashing.HashCombiner.addHash(this.mode.hashCode() * 31, 31, this.orderSn);
        Object obj = this.data;
        return hashCode + (obj == null ? 0 : obj.hashCode());
    }

    public String toString() {
        StringBuilder builder = strings.StringConcat.builder("OrderEntity(mode=", this.mode, ", orderSn=", this.orderSn, ", data=");
        builder.append(this.data);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Only mode and orderSn go through Qa.k_2.e. data is stored as given, even when it is null.
     */
    public OrderEntity(String mode, String orderSn, Object data) {
        Qa.k_2.e(mode, "mode");
        Qa.k_2.e(orderSn, "orderSn");
        this.mode = mode;
        this.orderSn = orderSn;
        this.data = data;
    }

    /**
     * Mask bits: 1 replaces mode with "", 2 replaces orderSn with "", 4 replaces data with null.
     */
    public OrderEntity(String mode, String orderSn, Object data, int mask, Qa.f_2 marker) {
        this((mask & 1) != 0 ? "" : mode, (mask & 2) != 0 ? "" : orderSn, (mask & 4) != 0 ? null : data);
    }
}
