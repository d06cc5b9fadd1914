/*
 * Holds a single integer value in a public static field, which code can reassign since it is not
 * final.
 */
package com.lanbefen.bball;

public final class R$layout {
  public static int layoutEntryOne = 2131362090;
}
