/*
 * Checks that an Account built in memory, with a nested holder contact and a list of producer-code
 * entries, comes back with the same values after asUTFString writes it as XML text and parse reads
 * it again. Only the values are compared, not the XML text.
 */
package gw.webservice.pc.pc900.gxmodel.accountmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_AccountHolderContact;
import gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes;
import gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes_Entry;
import gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes_Entry_ProducerCode;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class AccountModelTest {

  /**
   * Each producer code sits two levels down, a code object inside a list entry, so this helper
   * builds both layers; the round-trip test calls it once per list element.
   */
  private static Account_ProducerCodes_Entry producer(String code) {
    Account_ProducerCodes_Entry_ProducerCode producerCode = new Account_ProducerCodes_Entry_ProducerCode();
    producerCode.setCode(code);
    Account_ProducerCodes_Entry entry = new Account_ProducerCodes_Entry();
    entry.setProducerCode(producerCode);
    return entry;
  }

  @Test
  void accountWithHolderAndProducerCodesSurvivesXmlRoundTrip() {
    Account account = new Account();
    account.setAccountNumber("A-4711");
    Account_AccountHolderContact holder = new Account_AccountHolderContact();
    holder.setName("Northwind Traders");
    account.setAccountHolderContact(holder);
    Account_ProducerCodes codes = new Account_ProducerCodes();
    codes.setEntry(Arrays.asList(producer("PC-1"), producer("PC-2")));
    account.setProducerCodes(codes);

    Account back = Account.parse(account.asUTFString());

    assertEquals("A-4711", back.getAccountNumber());
    assertEquals("Northwind Traders", back.getAccountHolderContact().getName());
    List<Account_ProducerCodes_Entry> entries = back.getProducerCodes().getEntry();
    // The size is checked before indexing so that a lost or duplicated entry fails here with a
    // count, and the two get calls then confirm that the order PC-1, PC-2 survives parsing.
    assertEquals(2, entries.size());
    assertEquals("PC-1", entries.get(0).getProducerCode().getCode());
    assertEquals("PC-2", entries.get(1).getProducerCode().getCode());
  }
}
