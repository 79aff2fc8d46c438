/*
 * Holds integer ids for two XML resources, which can be read through Resources.getXml(id).
 */
package com.elnevio.logisticsandexpressdelivery;

public final class R$xml {
    public static final int file_paths = 2131951620;
    public static final int network_security_config = 2131951623;
}
