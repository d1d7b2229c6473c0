/*
 * Empty holder for the colour resource group, with no members.
 */
package com.mivalor.pindoututu;

public final class R$color {}
