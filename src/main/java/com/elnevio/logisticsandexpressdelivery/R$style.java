/*
 * Holds integer ids for style resources, to pass to any API that takes a style resource id.
 */
package com.elnevio.logisticsandexpressdelivery;

public final class R$style {
    public static final int QMUITopBar = 2131820960;
    public static final int Theme_Androidmvvmframework = 2131821172;
    public static final int bottom_menu_animation = 2131821749;
}
