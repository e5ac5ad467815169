/*
 * Tests the generated SOAP client ports of the pc1000 and pc900 cancellation APIs against one
 * SuiteServer shared by every test in the class. The server starts once and its base address is
 * published as a system property before any port is called. Most tests queue a canned reply with
 * respond, call a port with authentication headers, then check both the returned value and the
 * recorded request found by last. One test round-trips a request element through XML, and one
 * expects a typed fault for a bad password.
 */
package wsi.local.gw.webservice.pc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gw.xsd.elnovio.soapheaders.Authentication;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.suite.SuiteServer;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CalculationMethod;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CancellationSource;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.ReasonCode;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.faults.WsiAuthenticationException;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.ports.CancellationAPI_Soap12Port;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.soapheaders.BeginCancellationHeaders;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.ConfirmTerm;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.ports.CancellationAPI_Soap11Port;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.soapheaders.FindCancellationsHeaders;

/** The local:/// cancellation ports of pc1000 and pc900 against the suite stand-in, started here. */
class CancellationClientTest {

  /**
   * Static because JUnit's BeforeAll and AfterAll methods must be static here; every test shares
   * this one server and its request log.
   */
  private static SuiteServer server;

  @BeforeAll
  static void startServer() throws Exception {
    server = new SuiteServer("su", "gw", 0).start();
    // Set before any test runs so the ports can read it when they are called.
    System.setProperty("standin.ws.base", server.getBaseAddress());
  }

  @AfterAll
  static void stopServer() {
    server.stop();
    // Cleared after stopping so the address of a dead server is not left for other test classes in
    // the same JVM.
    System.clearProperty("standin.ws.base");
  }

  private static Authentication login(String password) {
    Authentication auth = new Authentication();
    auth.setUsername("su");
    auth.setPassword(password);
    return auth;
  }

  private static SuiteServer.Request last(String operation) {
    List<SuiteServer.Request> requests = server.getRequests();
    // Walks backwards so the most recent request for the operation wins when several were
    // recorded.
    for (int i = requests.size() - 1; i >= 0; i--) {
      if (requests.get(i).operation.equals(operation)) {
        return requests.get(i);
      }
    }
    // Fails the calling test with a readable message instead of returning null.
    throw new AssertionError("no " + operation + " request recorded");
  }

  @Test
  void pc1000BeginCancellationSendsTypedArgumentsAndReturnsTheJobNumber() {
    server.respond("beginCancellation", "J-5001");
    BeginCancellationHeaders headers = new BeginCancellationHeaders();
    headers.setAuthentication(login("gw"));

    String job = new CancellationAPI_Soap12Port().beginCancellation("P-000123", new Date(), false,
        CancellationSource.Insured, ReasonCode.Fraud, CalculationMethod.Prorata, "insured asked", "note", headers);

    assertEquals("J-5001", job);
    SuiteServer.Request sent = last("beginCancellation");
    assertEquals("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", sent.namespace);
    // The (?s) flag lets .* cross newlines, and matches needs the whole string, hence .* at both
    // ends.
    assertTrue(sent.xml.matches("(?s).*policyNumber>P-000123<.*"), sent.xml);
    // The constant Insured must go on the wire as lowercase insured; Fraud and Prorata below are
    // checked the same way.
    assertTrue(sent.xml.matches("(?s).*cancellationSource>insured<.*"), sent.xml);
    assertTrue(sent.xml.matches("(?s).*reasonCode>fraud<.*"), sent.xml);
    assertTrue(sent.xml.matches("(?s).*refundCalcMethod>prorata<.*"), sent.xml);
  }

  @Test
  void pc900FindCancellationsReturnsTheJobNumbers() {
    server.respond("findCancellations", new String[]{"J-9001", "J-9002"});
    FindCancellationsHeaders headers = new FindCancellationsHeaders();
    headers.setAuthentication(login("gw"));

    // The four nulls leave the optional search filters unset, so only the policy number is sent.
    String[] jobs = new CancellationAPI_Soap11Port().findCancellations("P-000900", null, null, null, null, headers);

    assertArrayEquals(new String[]{"J-9001", "J-9002"}, jobs);
    SuiteServer.Request sent = last("findCancellations");
    assertEquals("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", sent.namespace);
    assertTrue(sent.xml.matches("(?s).*P-000900.*"), sent.xml);
  }

  @Test
  void requestElementGivesItsTypedContentThroughTheStandardAccessor() {
    ConfirmTerm request = new ConfirmTerm();
    request.get$TypeInstance().setPolicyNumber("P-000777");

    // Serialises the element to a UTF string and parses it back, proving the policy number
    // survives the round trip.
    assertEquals("P-000777", ConfirmTerm.parse(request.asUTFString()).get$TypeInstance().getPolicyNumber());
  }

  @Test
  void wrongPasswordArrivesAsTheGeneratedFaultClass() {
    BeginCancellationHeaders headers = new BeginCancellationHeaders();
    headers.setAuthentication(login("wrong"));

    // No reply is queued; the fault must come from rejecting the password wrong, and the client
    // must raise it as WsiAuthenticationException.
    assertThrows(WsiAuthenticationException.class, () -> new CancellationAPI_Soap12Port().beginCancellation("P-1", new Date(),
        true, CancellationSource.Carrier, ReasonCode.Cancel, CalculationMethod.Flat, null, null, headers));
  }
}
