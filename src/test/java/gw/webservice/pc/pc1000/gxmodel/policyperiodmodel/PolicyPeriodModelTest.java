/*
 * Round-trips a PolicyPeriod through its UTF string form. It checks the simple fields, a
 * four-level chain of nested anonymous elements and a two-entry list of locations. A second test
 * puts non-numeric text where TermNumber expects a number and requires an XmlException.
 */
package gw.webservice.pc.pc1000.gxmodel.policyperiodmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyLocations;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyLocations_Entry;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact_Contact;
import gw.xml.XmlException;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class PolicyPeriodModelTest {

  @Test
  void policyPeriodWithNamedInsuredAndLocationsSurvivesXmlRoundTrip() {
    PolicyPeriod period = new PolicyPeriod();
    period.setPolicyNumber("P-000123");
    // TermNumber is set from an int but comes back as an Integer, which is why the checks below
    // compare with Integer.valueOf.
    period.setTermNumber(2);

    // The insured is built from the innermost Contact outward, and each element is set on its
    // parent. The full chain from PrimaryNamedInsured through AccountContactRole and
    // AccountContact down to Contact therefore exists before it is attached to the period.
    PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact_Contact contact = new PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact_Contact();
    contact.setName("Ada Lovelace");
    PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact accountContact = new PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact();
    accountContact.setContact(contact);
    PolicyPeriod_PrimaryNamedInsured_AccountContactRole role = new PolicyPeriod_PrimaryNamedInsured_AccountContactRole();
    role.setAccountContact(accountContact);
    PolicyPeriod_PrimaryNamedInsured insured = new PolicyPeriod_PrimaryNamedInsured();
    insured.setAccountContactRole(role);
    period.setPrimaryNamedInsured(insured);

    PolicyPeriod_PolicyLocations_Entry first = new PolicyPeriod_PolicyLocations_Entry();
    first.setLocationNum(1);
    PolicyPeriod_PolicyLocations_Entry second = new PolicyPeriod_PolicyLocations_Entry();
    second.setLocationNum(2);
    PolicyPeriod_PolicyLocations locations = new PolicyPeriod_PolicyLocations();
    // The entries are set as one list, and the assertions expect the order to be kept, with
    // location 1 at index 0 and location 2 at index 1.
    locations.setEntry(Arrays.asList(first, second));
    period.setPolicyLocations(locations);

    PolicyPeriod back = PolicyPeriod.parse(period.asUTFString());

    assertEquals("P-000123", back.getPolicyNumber());
    assertEquals(Integer.valueOf(2), back.getTermNumber());
    // The name is reached only by walking the same four levels in reverse, so a level lost in
    // writing or parsing fails here with a NullPointerException rather than a mismatch.
    assertEquals("Ada Lovelace", back.getPrimaryNamedInsured().getAccountContactRole().getAccountContact().getContact().getName());
    List<PolicyPeriod_PolicyLocations_Entry> entries = back.getPolicyLocations().getEntry();
    assertEquals(2, entries.size());
    assertEquals(Integer.valueOf(1), entries.get(0).getLocationNum());
    assertEquals(Integer.valueOf(2), entries.get(1).getLocationNum());
  }

  @Test
  void termNumberThatIsNotANumberIsRejected() {
    // The root declares the PolicyPeriod namespace as its default, so both element names match the
    // schema and the text two is the only thing wrong.
    String xml = "<PolicyPeriod xmlns=\"" + PolicyPeriod.$QNAME.getNamespaceURI() + "\"><TermNumber>two</TermNumber></PolicyPeriod>";
    // Both parse and getTermNumber run inside the lambda, so the test passes whether the bad value
    // is rejected while parsing or only when the integer is read.
    assertThrows(XmlException.class, () -> PolicyPeriod.parse(xml).getTermNumber());
  }
}
