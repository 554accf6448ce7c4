/*
 * Maps a FileBean to the string form of its path, as a reusable function object.
 */
package com.briverex.android.ui.fragment.publish

import com.briverex.android.data.model.bean.FileBean

internal object PublishPicturePath : (FileBean) -> CharSequence {
    override fun invoke(it: FileBean): CharSequence {
        return it.path.toString()
    }
}
