/*
 * The outcome of an async call: the data on success, or a message the screen shows on error.
 */
package com.example.braip.ui.util

sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val message: String) : Result<Nothing>()
}
