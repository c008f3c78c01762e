/*
 * Checks that each public field of each class nested in R appears, with its hex value, in the
 * listing read from target/ids.txt.
 */
package com.talneVo.game;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
  @Test
  public void linkedIdsMatchR() throws Exception {
    // Dots become underscores in both the listing and each formatted entry, so names compare
    // alike.
    String ids = new String(Files.readAllBytes(Paths.get("target/ids.txt"))).replace('.', '_');
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // getInt(null) reads a static field; a value of 0x1f pads to "0x0000001f".
        String id = String.format("%s:%s/%s = 0x%08x", BuildConfig.APPLICATION_ID, type.getSimpleName(), f.getName(), f.getInt(null)).replace('.', '_');
        assertTrue(id, ids.contains(id));
      }
    }
  }
}
