package com.evvonex.anime;

/**
 * Type byte 0x0e. Two entries, at indices 0 and 1, in name order.
 */
public final class R$raw {
    public static final int keep = 0x7f0e0000;
    public static final int zeus_keep_res_live = 0x7f0e0001;

    private R$raw() {
    }
}
