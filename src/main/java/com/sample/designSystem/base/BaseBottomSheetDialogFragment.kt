package com.sample.designSystem.base

import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Bottom sheet base shared by the app's sheets.
 */
open class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    /**
     * Stretches the sheet holding view to the full height and opens it expanded.
     */
    fun setupFullHeight(view: View) {
        val sheet = view.parent as? View ?: return
        sheet.layoutParams = sheet.layoutParams?.apply { height = ViewGroup.LayoutParams.MATCH_PARENT }
        val behavior = (sheet.layoutParams as? androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams)
            ?.behavior as? BottomSheetBehavior<*> ?: return
        behavior.skipCollapsed = true
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
