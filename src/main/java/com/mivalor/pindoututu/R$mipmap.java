/*
 * Empty holder for the mipmap resource group, with no members.
 */
package com.mivalor.pindoututu;

public final class R$mipmap {}
