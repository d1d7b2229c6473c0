/*
 * Empty holder for the string resource group, with no members.
 */
package com.mivalor.pindoututu;

public final class R$string {}
