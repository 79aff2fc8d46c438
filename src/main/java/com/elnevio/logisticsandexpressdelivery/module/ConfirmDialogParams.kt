package com.elnevio.logisticsandexpressdelivery.module

/**
 * What a confirmation dialog shows, and the action that its confirm button runs.
 */
class ConfirmDialogParams(
    val title: String,
    val message: String,
    val confirmText: String,
    val action: () -> Unit
)
