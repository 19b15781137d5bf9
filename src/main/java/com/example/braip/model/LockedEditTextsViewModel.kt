/*
 * Holds one lock flag, starting at false, exposed read-only as LiveData; setEditTextsLocked writes
 * it through value, so it must be called on the main thread.
 */
package com.example.braip.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LockedEditTextsViewModel : ViewModel() {

    private val _areEditTextsLocked = MutableLiveData(false)
    val areEditTextsLocked: LiveData<Boolean> = _areEditTextsLocked

    fun setEditTextsLocked(locked: Boolean) {
        _areEditTextsLocked.value = locked
    }
}
