/*
 * Declares a final class with no fields or methods, so it holds no values.
 */
package com.lanbefen.bball;

public final class R$mipmap {}
