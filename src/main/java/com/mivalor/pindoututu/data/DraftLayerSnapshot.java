/*
 * Immutable snapshot of one draft layer: id, name, visibility, opacity, image path, type and grid.
 * The constructor rejects a null id or name and copies imageSrc and opacity into imagePath and
 * transparency. equals, hashCode and toString cover the seven constructor values. The two alias
 * fields are left out because they always equal imageSrc and opacity.
 */
package com.mivalor.pindoututu.data;

import app.support.HashCombiner;

import com.umeng.analytics.pro.A_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DraftLayerSnapshot {

    public final String id;
    public final String name;
    public final boolean visible;
    public final int opacity;
    public final String imageSrc;
    public final String type;
    public final List grid;
    /** imageSrc and opacity under the canvas's names. */
    public final String imagePath;
    public final int transparency;

    public DraftLayerSnapshot(String id, String name, boolean visible, int opacity, String imageSrc, String type, List grid) {
        // Throws if id or name is null; imageSrc, type and grid may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.visible = visible;
        this.opacity = opacity;
        this.imageSrc = imageSrc;
        this.type = type;
        this.grid = grid;
        this.imagePath = imageSrc;
        this.transparency = opacity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DraftLayerSnapshot) {
                DraftLayerSnapshot that = (DraftLayerSnapshot) other;
                // type is compared with Intrinsics.areEqual, so the receiver's type may be null.
                if (Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.name, that.name) && this.visible == that.visible && this.opacity == that.opacity && Intrinsics.areEqual(this.imageSrc, that.imageSrc) && Intrinsics.areEqual(this.type, that.type) && Intrinsics.areEqual(this.grid, that.grid)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly because the constructor forbids null; imageSrc and grid add
        // 0 when null, matching equals, where two nulls are equal.
        int combine = HashCombiner.combine(this.id.hashCode() * 31, 31, this.name);
        int hash = A_2.d(combine, 31, this.visible);
        int b = A_2.b(this.opacity, hash, 31);
        String str = this.imageSrc;
        int combine2 = HashCombiner.combine((b + (str == null ? 0 : str.hashCode())) * 31, 31, this.type);
        List abstractList = this.grid;
        return combine2 + (abstractList != null ? abstractList.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DraftLayerSnapshot(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(", opacity=");
        sb.append(this.opacity);
        sb.append(", imageSrc=");
        sb.append(this.imageSrc);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", grid=");
        sb.append(this.grid);
        sb.append(")");
        return sb.toString();
    }
}
