// Stand-in for the library com.simplemobiletools.commons: a single-choice dialog that hands back the chosen item's value.
package com.simplemobiletools.commons.dialogs

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.simplemobiletools.commons.models.RadioItem

/**
 * Shows at once a list of the items' titles with the item whose id is checkedItemId selected.
 * Choosing an item closes the dialog; callback gets the item's value unless it was already
 * the checked one.
 */
class RadioGroupDialog(
    activity: Activity,
    items: ArrayList<RadioItem>,
    checkedItemId: Int = -1,
    callback: (newValue: Any) -> Unit
) {
    init {
        val titles = items.map { it.title }.toTypedArray()
        val checkedIndex = items.indexOfFirst { it.id == checkedItemId }
        AlertDialog.Builder(activity)
            .setSingleChoiceItems(titles, checkedIndex) { dialog, which ->
                dialog.dismiss()
                if (items[which].id != checkedItemId) {
                    callback(items[which].value)
                }
            }
            .create()
            .show()
    }
}
