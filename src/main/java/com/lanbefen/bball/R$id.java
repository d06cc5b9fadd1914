/*
 * Holds three integer values in public static fields; none is final, so any code can reassign
 * them.
 */
package com.lanbefen.bball;

public final class R$id {
  public static int idEntryOne = 2131231095;
  
  public static int idEntryThree = 2131231893;
  
  public static int idEntryTwo = 2131231105;
}
