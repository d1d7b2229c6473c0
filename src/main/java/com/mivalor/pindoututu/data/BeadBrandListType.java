/*
 * Captures the generic type List of BeadBrandJson so Gson can read a JSON array into it despite
 * type erasure.
 */
package com.mivalor.pindoututu.data;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class BeadBrandListType extends TypeToken<List<? extends BeadBrandJson>> {}
