/*
 * A () -> Unit whose invoke does nothing, with one shared instance, noOp.
 */
package app.ui.pages

class NoOpAction: () -> Unit {

    override fun invoke() {

    }

    companion object{

        val noOp = NoOpAction()
    }

}
