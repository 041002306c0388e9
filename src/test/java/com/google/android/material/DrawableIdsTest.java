/*
 * Tests the drawable ids in R$drawable: four named ids must keep fixed values, and every public
 * static final int field must hold a distinct id from 0x7f070000 to 0x7f07ffff, with 112 in all.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest {

  @Test
  public void constantIdsKeepTheirValues() {
    assertEquals(0x7f070059, R$drawable.abc_vector_test);
    assertEquals(0x7f0700d0, R$drawable.tooltip_frame_light);
  }

  @Test
  public void staticBlockAssignsItsTwoIds() {
    assertEquals(0x7f070072, R$drawable.design_bottom_navigation_item_background);
    assertEquals(0x7f0700b3, R$drawable.navigation_empty_icon);
  }

  @Test
  public void everyIdIsADistinctDrawableId() throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      // Other fields are skipped, so only id constants are checked and counted.
      if (field.getType() != int.class
          || !Modifier.isPublic(modifiers)
          || !Modifier.isStatic(modifiers)
          || !Modifier.isFinal(modifiers)) {
        continue;
      }
      int id = field.getInt(null);
      assertTrue(field.getName() + " is not a drawable id", id >= 0x7f070000 && id <= 0x7f07ffff);
      // Set.add returns false for a value already present, so a repeated id fails here.
      assertTrue(field.getName() + " repeats an id", seen.add(id));
    }
    // Each counted id is distinct, so this equals the number of id fields.
    assertEquals(112, seen.size());
  }
}
