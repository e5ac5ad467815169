/*
 * Checks the YesNo and JurisdictionType typekey classes: lookup by code, listing, ordering by
 * typelist position rather than by code text, and identity after Java serialization.
 */
package typekey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class TypeKeyTest {

  @Test
  void lookupByCodeFindsTheConstantAndGivesNullForAnUnknownCode() {
    assertSame(YesNo.TC_YES, YesNo.get("yes"));
    assertSame(YesNo.TC_NO, YesNo.getTypeKey("no"));
    // Lookup is case-sensitive: the upper-case code finds nothing and gives null instead of
    // throwing.
    assertNull(YesNo.get("YES"));
  }

  @Test
  void typeKeysAreListedInDeclaredOrder() {
    // getTypeKeys(false) is expected to return all three keys in exactly this list order.
    assertEquals(Arrays.asList(YesNo.TC_NO, YesNo.TC_UNKNOWN, YesNo.TC_YES), YesNo.getTypeKeys(false));
  }

  @Test
  void sortingFollowsTheTypelistOrderNotTheCodes() {
    // "ins_tax" sorts before "insurance" as a string, but is declared after it.
    List<JurisdictionType> keys = new ArrayList<>(Arrays.asList(JurisdictionType.TC_INS_TAX, JurisdictionType.TC_INSURANCE));
    Collections.sort(keys);
    assertEquals(Arrays.asList(JurisdictionType.TC_INSURANCE, JurisdictionType.TC_INS_TAX), keys);
  }

  @Test
  void serializedKeyReadsBackAsTheSameConstant() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(YesNo.TC_UNKNOWN);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      // assertSame demands the very constant instance, so an equal copy created by deserialization
      // would fail; readObject has to give back TC_UNKNOWN itself.
      assertSame(YesNo.TC_UNKNOWN, in.readObject());
    }
  }
}
