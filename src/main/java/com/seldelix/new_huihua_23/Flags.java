/*
 * Holds a single final boxed Boolean switch that is set to true.
 */
package com.seldelix.new_huihua_23;

public final class Flags {
    public static final Boolean enabled = true;
}
