package com.evvonex.anime;

/**
 * Type byte 0x0d. Its only entry sits at index zero.
 */
public final class R$plurals {
    public static final int mtrl_badge_content_description = 0x7f0d0000;

    private R$plurals() {
    }
}
