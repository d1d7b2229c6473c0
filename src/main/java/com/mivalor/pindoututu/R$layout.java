/*
 * Empty holder for the layout resource group, with no members.
 */
package com.mivalor.pindoututu;

public final class R$layout {}
