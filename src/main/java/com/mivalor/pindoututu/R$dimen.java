/*
 * Empty holder for the dimension resource group, with no members.
 */
package com.mivalor.pindoututu;

public final class R$dimen {}
