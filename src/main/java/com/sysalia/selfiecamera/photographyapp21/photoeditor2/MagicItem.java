package com.sysalia.selfiecamera.photographyapp21.photoeditor2;

/**
 * A magic brush item that MagicChangeListener receives.
 */
public class MagicItem {
}
