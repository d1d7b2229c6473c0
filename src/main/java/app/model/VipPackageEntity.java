/*
 * Describes one purchasable VIP package read through SerializedName fields and derives the text a
 * purchase screen shows. id and product are typed Object, so getProductKey turns a number, other
 * object or null into a key, falling back from product to id, while getDisplayName falls back from
 * name to type to a fixed label. Several getters return the same field under second names, and
 * equals and hashCode cover all eleven fields.
 */
package app.model;

import Qa.f_2;
import Qa.k_2;
import Ya.i;
import com.google.gson.annotations.SerializedName;
import hashing.HashCombiner;

public final class VipPackageEntity {
    public static final int $stable = 8;
    @SerializedName("id")
    private final Object id;
    @SerializedName("type")
    private final String type;
    @SerializedName("price")
    private final String price;
    @SerializedName("original_price")
    private final String originalPrice;
    @SerializedName("product_id")
    private final String productId;
    @SerializedName("name")
    private final String name;
    @SerializedName("product")
    private final Object product;
    @SerializedName("tc_type")
    private final String tcType;
    @SerializedName("tag")
    private final String tag;
    @SerializedName("auto_desc")
    private final String autoDesc;
    @SerializedName("pay_type")
    private final String payType;

    public VipPackageEntity() {
        // Mask 2047 is 0x7FF, all eleven bits, so type and price become empty strings and the
        // other nine fields null.
        this((Object) null, (String) null, (String) null, (String) null, (String) null, (String) null, (Object) null, (String) null, (String) null, (String) null, (String) null, 2047, (f_2) null);
    }

    public final String getProductKey() {
        String productText;
        Object productValue = this.product;
        String candidate = null;
        if (productValue == null) {
            productText = "";
        } else if (productValue instanceof Number) {
            // A number with no fraction is printed through longValue, so 12.0 becomes "12" rather
            // than "12.0"; 12.5 fails the test and keeps Number.toString, giving "12.5".
            if (((Number) productValue).doubleValue() % 1.0d == 0.0d) {
                productText = String.valueOf(((Number) this.product).longValue());
            } else {
                productText = ((Number) this.product).toString();
            }
        } else {
            // Any value that is not a Number, such as a String, is converted with toString and
            // passed through i.I0.
            productText = i.I0(productValue.toString()).toString();
        }
        // productText becomes the key unless i.r0 reports true for it, in which case control falls
        // through to id.
        if (!i.r0(productText)) {
            candidate = productText;
        }
        String key = candidate;
        if (key != null) {
            return key;
        }
        // The id fallback repeats the number handling, so an id of 7.0 gives "7"; a null id gives
        // "", and a non-number id is returned by toString without i.I0.
        Object idValue = this.id;
        if (idValue == null) {
            return "";
        }
        if (idValue instanceof Number) {
            if (((Number) idValue).doubleValue() % 1.0d == 0.0d) {
                return String.valueOf(((Number) this.id).longValue());
            }
            return ((Number) this.id).toString();
        }
        return idValue.toString();
    }

    public final String getDisplayName() {
        String candidate;
        String currentName = this.name;
        if (currentName != null) {
            candidate = currentName;
        } else {
            candidate = null;
        }
        // A non-null name wins unless i.r0 reports true for it; a null name goes straight to type.
        if (currentName != null && candidate != null) {
            if (i.r0(currentName)) {
                candidate = null;
            }
            if (candidate != null) {
                return candidate;
            }
        }
        String typeName = this.type;
        // When i.r0 reports true for type, the fixed label is returned; otherwise type itself.
        return i.r0(typeName) ? "套餐" : typeName;
    }

    public final String getDisplayPrice() {
        return this.price;
    }

    public final String getTrimmedOriginalPrice() {
        String trimmed;
        String original = this.originalPrice;
        if (original != null) {
            // A null originalPrice maps to "", any other value to the result of i.I0, so unlike
            // getListPrice and getOriginalPrice this never returns null.
            trimmed = i.I0(original).toString();
        } else {
            trimmed = null;
        }
        return trimmed == null ? "" : trimmed;
    }

    /** The list (crossed-out) price, under the VIP screen's name. */
    public final String getListPrice() {
        // Returns the raw field, which may be null; getTrimmedOriginalPrice is the null-free form.
        return this.originalPrice;
    }

    /** The price paid, under the VIP screen's name. */
    public final String getSalePrice() {
        // Same field as getDisplayPrice and getPrice.
        return this.price;
    }

    /** hasTag under the VIP screen's name. */
    public final boolean isTagShown() {
        return hasTag();
    }

    public final boolean hasTag() {
        String tagValue = this.tag;
        // The XOR with true negates the test, so the result is true only for a non-null tag for
        // which i.r0 reports false; a null tag gives false without calling i.r0.
        return (tagValue == null || i.r0(tagValue)) ^ true;
    }

    public final boolean isWechatPay() {
        String trimmed;
        String payTypeValue = this.payType;
        if (payTypeValue != null) {
            trimmed = i.I0(payTypeValue).toString();
        } else {
            trimmed = null;
        }
        // After i.I0 the value is compared with "wx" ignoring case, so "WX" also matches; a null
        // payType gives false.
        if (trimmed != null && trimmed.equalsIgnoreCase("wx")) {
            return true;
        }
        return false;
    }

    public final String getName() {
        return this.name;
    }

    public final String getOriginalPrice() {
        return this.originalPrice;
    }

    public final String getPrice() {
        return this.price;
    }

    public final String getTag() {
        return this.tag;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VipPackageEntity)) {
            return false;
        }
        VipPackageEntity vipPackageEntity = (VipPackageEntity) obj;
        if (!k_2.a(this.id, vipPackageEntity.id) || !k_2.a(this.type, vipPackageEntity.type) || !k_2.a(this.price, vipPackageEntity.price) || !k_2.a(this.originalPrice, vipPackageEntity.originalPrice) || !k_2.a(this.productId, vipPackageEntity.productId) || !k_2.a(this.name, vipPackageEntity.name) || !k_2.a(this.product, vipPackageEntity.product) || !k_2.a(this.tcType, vipPackageEntity.tcType) || !k_2.a(this.tag, vipPackageEntity.tag) || !k_2.a(this.autoDesc, vipPackageEntity.autoDesc) || !k_2.a(this.payType, vipPackageEntity.payType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Object idValue = this.id;
        // Starts from id, counted as 0 when null, and folds in type and price through HashCombiner
        // without a null check; each later field adds its hash, 0 for null, and is multiplied by
        // 31, with payType added last unmultiplied.
        int result = HashCombiner.combine(HashCombiner.combine((idValue == null ? 0 : idValue.hashCode()) * 31, 31, this.type), 31, this.price);
        String originalPriceValue = this.originalPrice;
        result = (result + (originalPriceValue == null ? 0 : originalPriceValue.hashCode())) * 31;
        String productIdValue = this.productId;
        result = (result + (productIdValue == null ? 0 : productIdValue.hashCode())) * 31;
        String nameValue = this.name;
        result = (result + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        Object productValue = this.product;
        result = (result + (productValue == null ? 0 : productValue.hashCode())) * 31;
        String tcTypeValue = this.tcType;
        result = (result + (tcTypeValue == null ? 0 : tcTypeValue.hashCode())) * 31;
        String tagValue = this.tag;
        result = (result + (tagValue == null ? 0 : tagValue.hashCode())) * 31;
        String autoDescValue = this.autoDesc;
        result = (result + (autoDescValue == null ? 0 : autoDescValue.hashCode())) * 31;
        String payTypeValue = this.payType;
        return result + (payTypeValue == null ? 0 : payTypeValue.hashCode());
    }

    @Override
    public String toString() {
        Object id = this.id;
        String type = this.type;
        String price = this.price;
        String originalPrice = this.originalPrice;
        String productId = this.productId;
        String name = this.name;
        Object product = this.product;
        String tcType = this.tcType;
        String tag = this.tag;
        String autoDesc = this.autoDesc;
        String payType = this.payType;
        return "VipPackageEntity(id=" + id + ", type=" + type + ", price=" + price + ", originalPrice=" + originalPrice + ", productId=" + productId + ", name=" + name + ", product=" + product + ", tcType=" + tcType + ", tag=" + tag + ", autoDesc=" + autoDesc + ", payType=" + payType + ")";
    }

    public VipPackageEntity(Object id, String type, String price, String originalPrice, String productId, String name, Object product, String tcType, String tag, String autoDesc, String payType) {
        // Only type and price go through k_2.e; the other nine arguments are stored as given and
        // may be null, which the null checks in the getters and hashCode allow for.
        k_2.e(type, "type");
        k_2.e(price, "price");
        this.id = id;
        this.type = type;
        this.price = price;
        this.originalPrice = originalPrice;
        this.productId = productId;
        this.name = name;
        this.product = product;
        this.tcType = tcType;
        this.tag = tag;
        this.autoDesc = autoDesc;
        this.payType = payType;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public VipPackageEntity(Object id, String type, String price, String originalPrice, String productId, String name, Object product, String tcType, String tag, String autoDesc, String payType, int mask, f_2 marker) {
        // Bits follow argument order from 1 for id to 0x400 for payType; type and price fall back
        // to "", the rest to null, and the marker is never read.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? "" : type, (mask & 4) != 0 ? "" : price, (mask & 8) != 0 ? null : originalPrice,
                (mask & 0x10) != 0 ? null : productId, (mask & 0x20) != 0 ? null : name, (mask & 0x40) != 0 ? null : product,
                (mask & 0x80) != 0 ? null : tcType, (mask & 0x100) != 0 ? null : tag, (mask & 0x200) != 0 ? null : autoDesc,
                (mask & 0x400) != 0 ? null : payType);
    }
}
