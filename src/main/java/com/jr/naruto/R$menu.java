/*
 * Integer identifier for the main menu resource.
 */
package com.jr.naruto;

public final class R$menu {
    public static final int main=0x7f070000;
}
