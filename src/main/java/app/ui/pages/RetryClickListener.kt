package app.ui.pages

import android.content.DialogInterface

import moderncity.mapapp.mcpegame.MainActivity

/** The load error dialog's retry button: requests the config again. */
class RetryClickListener(private val act: MainActivity) : DialogInterface.OnClickListener {

    /**
     * Every button and dialog lead to the same request; both arguments are ignored.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        requestConfig(act)
    }
}
