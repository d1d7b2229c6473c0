/*
 * Empty holder for the drawable resource group, with no members.
 */
package com.mivalor.pindoututu;

public final class R$drawable {}
