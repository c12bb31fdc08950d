/*
 * Abstract base type with no fields or methods of its own.
 */
package com.sysalia.selfiecamera.photographyapp21.editor.view;

public abstract class BackgroundEditorView {
}
