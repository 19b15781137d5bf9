/*
 * Plain account record; data-class equality over all four fields is what the tests compare.
 */
package com.example.braip.model

data class User(
    val uid: String,
    val email: String,
    val deviceId: String,
    val uniqueId: String
)
