/*
 * Empty serializable base type that AdModule's longer constructor accepts as its extras argument.
 */
package com.sysalia.selfiecamera.photographyapp21.core;

import java.io.Serializable;

public abstract class AdExtras implements Serializable {
}
