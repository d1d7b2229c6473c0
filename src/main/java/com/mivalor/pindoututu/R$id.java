/*
 * Empty holder for the id resource group, with no members.
 */
package com.mivalor.pindoututu;

public final class R$id {}
