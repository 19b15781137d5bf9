/*
 * Shows the home screen by inflating the activity_home layout each time the activity is created.
 */
package com.example.braip.ui.home

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.braip.R

class HomeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call comes first so AppCompat prepares the window before content is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
    }
}
