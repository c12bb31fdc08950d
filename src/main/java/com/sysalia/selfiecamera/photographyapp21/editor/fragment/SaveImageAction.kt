/*
 * Wraps PhotoEditorFragment.saveImage as a function object for AdController.showAd.
 */
package com.sysalia.selfiecamera.photographyapp21.editor.fragment

class SaveImageAction(private val fragment: PhotoEditorFragment) : () -> Unit {
    override fun invoke() {
        fragment.saveImage()
    }
}
