/*
 * Writes a BankAccount with a typekey field, an array action and a linked contact to XML, checks
 * parts of the text, parses it back, and compares both the values and a second serialization. Two
 * further tests expect parse to reject a code outside the typelist and text that is not XML.
 */
package meldatix.xmlmodels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gw.xml.XmlException;
import gw.xml.xsd.ArrayAction;
import meldatix.xmlmodels.bankaccountmodel.BankAccount;
import meldatix.xmlmodels.bankaccountmodel.anonymous.elements.BankAccount_ABContact;
import org.junit.jupiter.api.Test;
import typekey.BankAccountType;

class BankAccountModelTest {

  private static BankAccount account() {
    BankAccount account = new BankAccount();
    // The ampersand must be escaped on writing and restored on parsing, so this value also tests
    // escaping. The leading zeros in the account number below check that the number stays text.
    account.setBankName("Bank & Trust");
    account.setAccountNumber("0012345");
    account.setRoutingNumber("021000021");
    account.setAccountType(BankAccountType.TC_SAVINGS);
    account.setaction(ArrayAction.add);
    BankAccount_ABContact contact = new BankAccount_ABContact();
    contact.get$TypeInstance().setPublicID("ab:42");
    contact.get$TypeInstance().setEmailAddress1("jane@example.com");
    account.setABContact(contact);
    return account;
  }

  @Test
  void bankAccountWithContactSurvivesXmlRoundTrip() {
    String xml = account().asUTFString();
    assertTrue(xml.contains("xmlns=\"" + BankAccount.$QNAME.getNamespaceURI() + "\""), xml);
    assertTrue(xml.contains("<AccountType>savings</AccountType>"), xml);

    BankAccount parsed = BankAccount.parse(xml);
    assertEquals("Bank & Trust", parsed.getBankName());
    assertEquals("0012345", parsed.getAccountNumber());
    assertEquals("021000021", parsed.getRoutingNumber());
    assertEquals(BankAccountType.TC_SAVINGS, parsed.getAccountType());
    assertEquals(ArrayAction.add, parsed.getaction());
    assertEquals("jane@example.com", parsed.getABContact().get$TypeInstance().getEmailAddress1());
    // Re-serializing the parsed object must give exactly the first XML string, so any change in
    // element order, namespace or escaping between writing and reading fails here.
    assertEquals(xml, parsed.asUTFString());
  }

  @Test
  void accountTypeCodeOutsideTheTypelistIsRejected() {
    String xml = account().asUTFString().replace(">savings<", ">gold<");
    assertThrows(XmlException.class, () -> BankAccount.parse(xml));
  }

  @Test
  void textThatIsNotXmlIsRejected() {
    assertThrows(XmlException.class, () -> BankAccount.parse("BankName=First"));
  }
}
