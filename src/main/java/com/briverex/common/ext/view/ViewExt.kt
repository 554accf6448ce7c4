/*
 * View helpers for visibility, text watching and the cursor. GONE frees the view's space, while
 * INVISIBLE keeps it.
 */
package com.briverex.common.ext.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.visibleOrGone(flag: Boolean) {
    visibility = if (flag) View.VISIBLE else View.GONE
}

fun View.visibleOrInvisible(flag: Boolean) {
    visibility = if (flag) View.VISIBLE else View.INVISIBLE
}

/**
 * Named for the JVM because this top-level function and the extension it calls compile to the same
 * static signature.
 */
@JvmName("visibleOrGoneOf")
fun visibleOrGone(view: View, flag: Boolean) = view.visibleOrGone(flag)

@JvmName("visibleOrInvisibleOf")
fun visibleOrInvisible(view: View, flag: Boolean) = view.visibleOrInvisible(flag)

/** Calls [action] with the new text after every edit. */
fun EditText.afterTextChange(action: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        // The text is read after the edit is applied, so action sees the final content.
        override fun afterTextChanged(s: Editable?) = action(s.toString())
    })
}

/** Puts the cursor after the last character. */
fun EditText.setSelectionEnd() {
    // Uses the current text length, so after setText the cursor lands at the end.
    setSelection(text.length)
}
