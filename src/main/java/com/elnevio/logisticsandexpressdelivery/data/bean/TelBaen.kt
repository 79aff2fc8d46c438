package com.elnevio.logisticsandexpressdelivery.data.bean

/**
 * A courier's service line: its name, phone and icon (a drawable id).
 */
data class TelBaen(val name: String, val phone: String?, val icon: Int)
