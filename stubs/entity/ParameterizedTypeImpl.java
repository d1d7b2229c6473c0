/*
 * A generic type of raw type plus copied arguments and no owner, equal to any ParameterizedType
 * matching those.
 */
package entity;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;

// Stand-in for the HTTP library's ParameterizedType: raw type plus type arguments, no owner.
public final class ParameterizedTypeImpl implements ParameterizedType {
    private final Type rawType;
    private final Type[] typeArguments;

    public ParameterizedTypeImpl(Type rawType, Type... typeArguments) {
        this.rawType = rawType;
        this.typeArguments = typeArguments.clone();
    }

    @Override
    public Type[] getActualTypeArguments() {
        return typeArguments.clone();
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ParameterizedType)) {
            return false;
        }
        ParameterizedType p = (ParameterizedType) o;
        return rawType.equals(p.getRawType()) && p.getOwnerType() == null
                && Arrays.equals(typeArguments, p.getActualTypeArguments());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(typeArguments) ^ rawType.hashCode();
    }
}
