// Stand-in for com.google.android.gms.maps.SupportMapFragment and OnMapReadyCallback (Google Maps SDK,
// play-services-maps): a fragment whose view is a plain placeholder and whose one GoogleMap is handed to
// getMapAsync's callback on the main thread.
package com.google.android.gms.maps

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment

fun interface OnMapReadyCallback {
    fun onMapReady(map: GoogleMap)
}

open class SupportMapFragment : Fragment() {
    private val map by lazy { GoogleMap { view } }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context)

    fun getMapAsync(callback: OnMapReadyCallback) {
        // Answers even before the fragment has a view, where the real fragment waits until its map
        // is created.
        Handler(Looper.getMainLooper()).post { callback.onMapReady(map) }
    }
}
