/*
 * Integer identifiers for the margin dimensions. Each must equal the packaged resource's ID for
 * lookups to work.
 */
package com.jr.naruto;

public final class R$dimen {
    public static final int activity_horizontal_margin=0x7f040000;
    public static final int activity_vertical_margin=0x7f040001;
}
