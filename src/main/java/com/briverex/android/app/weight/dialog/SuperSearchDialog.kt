/*
 * Presents a centered dialog that shows the given text above a set of platform buttons. Each
 * button hands the text back through callback with its own fixed type code and then closes the
 * dialog. onCreate looks up every view, scales the container and the five platform icons to the
 * screen width, then wires the listeners. The back key can close the dialog without any callback,
 * while touches outside it are ignored.
 */
package com.briverex.android.app.weight.dialog

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.hjq.shape.layout.ShapeConstraintLayout
import com.hjq.shape.view.ShapeTextView
import com.briverex.android.R
import com.briverex.android.app.ext.clickNoRepeat

class SuperSearchDialog(
    context: Context,
    var text: String,
    var callback: (type: Int, keyword: String) -> Unit
) : AlertDialog(context, R.style.CommonDialog) {

    /**
     * The width is read once on first use and reused for each size calculation below.
     */
    private val screenWidth: Int by lazy { ScreenUtils.getScreenWidth() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_super_search)
        setCancelable(true)
        setCanceledOnTouchOutside(false)
        window?.setGravity(Gravity.CENTER)

        val colGroup = findViewById<ShapeConstraintLayout>(R.id.colGroup)
        val tvContent = findViewById<TextView>(R.id.tvContent)
        val taoBaoView = findViewById<ShapeTextView>(R.id.svTaoBao)
        val jdView = findViewById<ImageView>(R.id.ivJd)
        val wphView = findViewById<ImageView>(R.id.ivWph)
        val pddView = findViewById<ImageView>(R.id.ivPdd)
        val klView = findViewById<ImageView>(R.id.ivKl)
        val dyView = findViewById<ImageView>(R.id.ivDy)
        val closeView = findViewById<ImageView>(R.id.ivClose)

        closeView.setOnClickListener { this.dismiss() }

        //掌控比例尺
        val colParams = colGroup.layoutParams
        // On a 1080-pixel-wide screen the container becomes 1080 * 311 / 375 = 895 pixels after
        // integer division.
        colParams.width = screenWidth * 311 / 375
        colGroup.layoutParams = colParams

        //平台大小
        val pSize = screenWidth * 46 / 375
        // Each icon's existing layout params are changed in place before the first layout pass,
        // making it a square; 1080 * 46 / 375 gives 132 pixels per side.
        jdView.layoutParams.width = pSize
        jdView.layoutParams.height = pSize

        pddView.layoutParams.width = pSize
        pddView.layoutParams.height = pSize

        wphView.layoutParams.width = pSize
        wphView.layoutParams.height = pSize

        dyView.layoutParams.width = pSize
        dyView.layoutParams.height = pSize

        klView.layoutParams.width = pSize
        klView.layoutParams.height = pSize

        tvContent.text = text

        taoBaoView.setOnClickListener {
            // Each action runs inside clickNoRepeat, and the dialog dismisses itself only after
            // the callback returns.
            clickNoRepeat {
                callback(1, text)
                this.dismiss()
            }
        }

        jdView.setOnClickListener {
            clickNoRepeat {
                callback(2, text)
                this.dismiss()
            }
        }

        pddView.setOnClickListener {
            clickNoRepeat {
                callback(3, text)
                this.dismiss()
            }
        }
        wphView.setOnClickListener {
            clickNoRepeat {
                callback(4, text)
                this.dismiss()
            }
        }
        dyView.setOnClickListener {
            clickNoRepeat {
                callback(5, text)
                this.dismiss()
            }
        }
        klView.setOnClickListener {
            clickNoRepeat {
                callback(6, text)
                this.dismiss()
            }
        }
    }

    private fun initView(colGroup: ShapeConstraintLayout, tvContent: TextView, text: String) {

    }
}
