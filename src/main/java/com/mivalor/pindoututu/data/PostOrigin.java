/*
 * Three constants naming where a post comes from.
 */
package com.mivalor.pindoututu.data;

public enum PostOrigin {
   ORIGINAL,
   DERIVED,
   REPOST
}
