/*
 * Empty holder for the style resource group, with no members.
 */
package com.mivalor.pindoututu;

public final class R$style {}
