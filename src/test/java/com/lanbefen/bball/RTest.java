/*
 * Checks that the generated id, layout and string constants keep fixed integer values, so any
 * renumbering of the resource tables fails.
 */
package com.lanbefen.bball;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepTheAppsValues() {
    assertEquals(2131231095, R$id.idEntryOne);
    assertEquals(2131231105, R$id.idEntryTwo);
    assertEquals(2131231893, R$id.idEntryThree);
    assertEquals(2131362090, R$layout.layoutEntryOne);
    assertEquals(2131558601, R$string.stringEntryOne);
  }
}
