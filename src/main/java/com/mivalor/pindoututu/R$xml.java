/*
 * Empty holder for the XML resource group, with no members.
 */
package com.mivalor.pindoututu;

public final class R$xml {}
