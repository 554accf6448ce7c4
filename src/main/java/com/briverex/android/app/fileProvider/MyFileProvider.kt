/*
 * Subclasses FileProvider without changes, giving the app its own provider class.
 */
package com.briverex.android.app.fileProvider

import androidx.core.content.FileProvider

class MyFileProvider : FileProvider(){

}
