/*
 * Holds the resource identifier of one XML resource.
 */
package com.dalvedor.carmusicplayer;

public final class R$xml {
    public static final int network_security_config = 2132017159;
}
