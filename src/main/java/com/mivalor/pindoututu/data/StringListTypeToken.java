/*
 * Captures List<? extends String> as a type for JSON history parsing.
 */
package com.mivalor.pindoututu.data;

import reflection.TypeCapture;

import java.util.List;

public final class StringListTypeToken extends TypeCapture<List<? extends String>> {
}
