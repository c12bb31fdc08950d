package com.sysalia.selfiecamera.photographyapp21.core;

/**
 * Base type of what SingletonLoader holds. It declares no members of its own.
 */
public abstract class PlaceholderBase {
}
