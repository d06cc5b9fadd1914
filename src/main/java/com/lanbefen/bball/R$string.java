/*
 * Holds a single integer value in a public static field, which code can reassign since it is not
 * final.
 */
package com.lanbefen.bball;

public final class R$string {
  public static int stringEntryOne = 2131558601;
}
