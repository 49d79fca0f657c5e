/*
 * Checks the MmkvStore wrapper: typed values written to the default store read back with their
 * type after initWithContext runs again, and a named store keeps its keys apart from the default
 * one. Each test initializes first; every getter takes a default that is returned when the key is
 * absent, and remove and clear make later reads fall back to that default.
 */
package app.demo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MmkvStoreTest {

  @Test
  public void valuesSurviveANewStoreInstance() {
    MmkvStore.initWithContext(RuntimeEnvironment.getApplication());
    MmkvStore.putDefaultValue("int", 7);
    MmkvStore.putDefaultValue("long", 8L);
    MmkvStore.putDefaultValue("float", 1.5f);
    MmkvStore.putDefaultValue("double", 2.25d);
    MmkvStore.putDefaultValue("bool", true);
    MmkvStore.putDefaultValue("string", "{\"level\":80}");
    MmkvStore.putDefaultValue("bytes", new byte[] {1, 2, 3});
    // Writes to the store with id "settings" rather than the default store.
    MmkvStore.putStoreValueFromDefaultId("settings", "switch", false);

    // A second initialization; the reads below must still see everything written before it.
    MmkvStore.initWithContext(RuntimeEnvironment.getApplication());
    // The type of the default picks the typed read, e.g. "int" with default 0 gives back Integer
    // 7.
    assertEquals(Integer.valueOf(7), MmkvStore.getDefaultValue("int", 0));
    assertEquals(Long.valueOf(8L), MmkvStore.getDefaultValue("long", 0L));
    assertEquals(Float.valueOf(1.5f), MmkvStore.getDefaultValue("float", 0f));
    assertEquals(Double.valueOf(2.25d), MmkvStore.getDefaultValue("double", 0d));
    assertEquals(Boolean.TRUE, MmkvStore.getDefaultValue("bool", false));
    assertEquals("{\"level\":80}", MmkvStore.getDefaultValue("string", ""));
    // Arrays are compared by content, since array equals is identity.
    assertArrayEquals(new byte[] {1, 2, 3}, MmkvStore.getDefaultValue("bytes", new byte[0]));
    assertEquals(Boolean.FALSE, MmkvStore.getStoreValueFromDefaultId("settings", "switch", true));
  }

  @Test
  public void storesAreSeparateAndRemoveAndClearForget() {
    MmkvStore.initWithContext(RuntimeEnvironment.getApplication());
    MmkvStore.putDefaultValue("key", "default");
    MmkvStore.putStoreValueFromDefaultId("other", "key", "other");
    // The same key holds "default" here and "other" in the named store.
    assertEquals("default", MmkvStore.getDefaultValue("key", ""));
    assertEquals("other", MmkvStore.getStoreValueFromDefaultId("other", "key", ""));
    // With a null default the read returns null even though the key holds "default".
    assertNull(MmkvStore.getDefaultValue("key", null));

    MmkvStore.removeStoreValue("other", "key");
    // After removal the read falls back to the given default.
    assertEquals("gone", MmkvStore.getStoreValueFromDefaultId("other", "key", "gone"));
    MmkvStore.clearDefaultStore();
    // Clearing the default store empties it, so the key reads as the default.
    assertEquals("gone", MmkvStore.getDefaultValue("key", "gone"));
  }
}
