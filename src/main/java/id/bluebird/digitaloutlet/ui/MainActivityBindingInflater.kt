/*
 * Implements the layout-inflater function type by delegating to the generated
 * ActivityMainBinding.inflate for the given inflater.
 */
package id.bluebird.digitaloutlet.ui

import android.view.LayoutInflater

import id.bluebird.digitaloutlet.databinding.ActivityMainBinding

internal object MainActivityBindingInflater :
    (LayoutInflater) -> ActivityMainBinding {

    override fun invoke(inflater: LayoutInflater): ActivityMainBinding {
        return ActivityMainBinding.inflate(inflater)
    }

}
