package wsi.local.externalapp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gw.xsd.elnovio.soapheaders.Authentication;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.externalapp.ExternalAppServer;
import wsi.contact.contactwsc.contactapi.faults.BadIdentifierException;
import wsi.contact.contactwsc.contactapi.ports.ContactAPI_Soap11Port;
import wsi.contact.contactwsc.contactapi.types.complex.ContactInfo;
import wsi.legalcase.legalcasewsc.legalcaseapi.ports.LegalCaseAPI_Soap11Port;
import wsi.local.externalapp.webservice.fraudreportapi.ports.FraudReportAPI_Soap12Port;
import wsi.local.externalapp.webservice.fraudreportapi.soapheaders.CheckForFraudReportHeaders;
import wsi.local.externalapp.webservice.policyapi.ports.PolicyAPI_Soap12Port;
import wsi.local.externalapp.webservice.policyapi.types.complex.PASHomeownersPolicySummary;
import wsi.local.externalapp.webservice.userauthenticationapi.faults.WsiAuthenticationException;
import wsi.local.externalapp.webservice.userauthenticationapi.ports.UserAuthenticationAPI_Soap12Port;

/** local:/// ports and complex-typed results against the external app's stand-in, started here. */
class ExternalAppLocalClientTest {

  private static ExternalAppServer server;

  @BeforeAll
  static void startServer() throws Exception {
    server = new ExternalAppServer(0).start();
    System.setProperty("standin.ws.base", server.getBaseAddress());
  }

  @AfterAll
  static void stopServer() {
    server.stop();
    System.clearProperty("standin.ws.base");
  }

  @Test
  void policySearchGivesTypedSummaries() {
    PASHomeownersPolicySummary[] found = new PolicyAPI_Soap12Port().searchForHomeownersPolicies("newton");
    // toArray gives an Object[], which assertArrayEquals compares element by element with the
    // String array. So this also requires that exactly one summary, HO-1001, is found.
    assertArrayEquals(new String[]{"HO-1001"}, Arrays.stream(found).map(PASHomeownersPolicySummary::getPolicyNumber).toArray());
    assertEquals("Springfield", found[0].getCity());
  }

  @Test
  void wrongPasswordArrivesAsTheDeclaredFault() {
    UserAuthenticationAPI_Soap12Port port = new UserAuthenticationAPI_Soap12Port();
    assertTrue(port.authenticate("su", "gw"));
    assertThrows(WsiAuthenticationException.class, () -> port.authenticate("su", "nope"));
  }

  @Test
  void hostAuthenticationHeaderIsChecked() {
    FraudReportAPI_Soap12Port port = new FraudReportAPI_Soap12Port();
    assertEquals(2, port.checkForFraudReport("123-45-6789", fraudHeaders("su", "gw")));
    // This fault class shares its simple name with the imported user-authentication fault, so it
    // is written out in full.
    assertThrows(wsi.local.externalapp.webservice.fraudreportapi.faults.WsiAuthenticationException.class,
        () -> port.checkForFraudReport("123-45-6789", fraudHeaders("su", "bad")));
  }

  private static CheckForFraudReportHeaders fraudHeaders(String user, String password) {
    Authentication auth = new Authentication();
    auth.setUsername(user);
    auth.setPassword(password);
    CheckForFraudReportHeaders headers = new CheckForFraudReportHeaders();
    headers.setAuthentication(auth);
    return headers;
  }

  @Test
  void legalCaseMessagesReachTheServer() throws Exception {
    LegalCaseAPI_Soap11Port port = new LegalCaseAPI_Soap11Port();
    // The date is parsed in the JVM's default time zone. It does not appear in the expected
    // message below, so its value does not affect the assertion.
    port.createLegalCase("m1", new SimpleDateFormat("yyyy-MM-dd").parse("2024-05-01"), "LC-1", "CL-9", "open");
    port.ackMessage("m1", 7);
    // The expected list holds exactly these two entries, so this only passes while no other test
    // in the class sends legal-case messages to the shared server.
    assertEquals(List.of("create m1 LC-1 CL-9 open", "ack m1 7"), server.getLegalCaseMessages());
  }

  @Test
  void contactEmailIsChangedAndReadBack() {
    ContactAPI_Soap11Port port = new ContactAPI_Soap11Port();
    // This changes the contact held by the shared server for the rest of the class run, and the
    // read that follows must see the new value.
    port.setContactEmail("ab:6", "office@newtonroofing.example");
    ContactInfo info = port.getContactInfo("ab:6");
    assertEquals("office@newtonroofing.example", info.getEmail());
    assertEquals("Newton Roofing LLC", info.getContactName());
    assertThrows(BadIdentifierException.class, () -> port.getContactInfo("ab:404"));
  }
}
