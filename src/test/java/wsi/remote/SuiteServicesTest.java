/*
 * Runs remote-package clients for the contact and billing services against one SuiteServer shared
 * by the class, which accepts only user su with password gw. A test registers an answer with
 * respond before calling a port, then checks the typed result and, for updateAccount, the XML the
 * server recorded. One test needs no server and checks how a list setter names its child elements.
 * The last test expects a bad password to raise the declared fault without adding a recorded
 * request.
 */
package wsi.remote;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.suite.SuiteServer;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_Tags;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResultContainer_Results;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResultContainer_Results_Entry;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.ports.ABContactAPI_Soap11Port;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.soapheaders.SearchContactHeaders;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPISearchCriteria;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPISearchResultContainer;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPISearchSpec;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.faults.WsiAuthenticationException;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.ports.BillingAPI_Soap12Port;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.IsAccountExistHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.UpdateAccountHeaders;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCAccountInfo;
import wsi.remote.gw.webservice.bc.bc1000.soapheaders.Authentication;

class SuiteServicesTest {

  private static SuiteServer server;

  @BeforeAll
  static void startSuite() throws Exception {
    server = new SuiteServer("su", "gw", 0).start();
    // Port 0 gives a free port, so the clients are pointed at the actual address through this
    // property; stopSuite clears it so later test classes do not reuse it.
    System.setProperty("standin.ws.base", server.getBaseAddress());
  }

  @AfterAll
  static void stopSuite() {
    System.clearProperty("standin.ws.base");
    server.stop();
  }

  @Test
  void searchContactResultIsReadThroughTheGeneratedGetters() {
    ABContactAPISearchResultContainer_Results_Entry found = new ABContactAPISearchResultContainer_Results_Entry();
    found.setLinkID("ab:1001");
    found.setLastName("Newton");
    ABContactAPISearchResultContainer_Results results = new ABContactAPISearchResultContainer_Results();
    // Entries are added through the list that getEntry returns. The later count and getters only
    // pass if this is the list the results element holds.
    results.getEntry().add(found);
    ABContactAPISearchResultContainer answer = new ABContactAPISearchResultContainer();
    answer.setResults(results);
    answer.setTotalResults(1);
    server.respond("searchContact", answer);

    ABContactAPISearchCriteria criteria = new ABContactAPISearchCriteria();
    criteria.setContactType("ABPerson");
    // The contact search header takes the Authentication from gw.xsd.elnovio.soapheaders. The
    // imported Authentication belongs to the billing service, so this one is fully qualified.
    gw.xsd.elnovio.soapheaders.Authentication auth = new gw.xsd.elnovio.soapheaders.Authentication();
    auth.setUsername("su");
    auth.setPassword("gw");
    SearchContactHeaders headers = new SearchContactHeaders();
    headers.setAuthentication(auth);

    ABContactAPISearchResultContainer result = new ABContactAPI_Soap11Port().searchContact(criteria, new ABContactAPISearchSpec(), headers);

    assertEquals(1, result.getTotalResults());
    assertEquals("Newton", result.getResults().getEntry().get(0).getLastName());
    assertEquals("ab:1001", result.getResults().getEntry().get(0).getLinkID());
  }

  @Test
  void searchTagsCarryThePublishedEntryName() {
    ABContactAPISearchCriteria_Tags tags = new ABContactAPISearchCriteria_Tags();
    tags.setEntry(Arrays.asList("vip"));

    // Setting a list of strings is expected to create one child element per string, named by the
    // published entry QName.
    assertEquals(ABContactAPISearchCriteria_Tags.$ELEMENT_QNAME_Entry, tags.get$Children().get(0).getQName());
  }

  @Test
  void updateAccountSendsTheAccountInfoAsXml() {
    server.respond("updateAccount", "A-2040");
    PCAccountInfo account = new PCAccountInfo();
    account.setAccountNumber("A-2040");
    account.setAccountName("Wright Construction");

    String answer = new BillingAPI_Soap12Port().updateAccount(account, "op-7", new UpdateAccountHeaders().with_Authentication(user("gw")));

    assertEquals("A-2040", answer);
    List<SuiteServer.Request> sent = server.getRequests();
    String xml = sent.get(sent.size() - 1).xml;
    assertTrue(xml.contains("updateAccount"), xml);
    // (?s) lets .* cross line breaks, and (\w+:)? accepts the element with or without a namespace
    // prefix, so the check holds however the XML is indented or prefixed.
    assertTrue(xml.matches("(?s).*<(\\w+:)?AccountName>Wright Construction</(\\w+:)?AccountName>.*"), xml);
    assertTrue(xml.matches("(?s).*<(\\w+:)?AccountNumber>A-2040</(\\w+:)?AccountNumber>.*"), xml);
  }

  @Test
  void wrongPasswordArrivesAsTheGeneratedFault() {
    int before = server.getRequests().size();
    assertThrows(WsiAuthenticationException.class,
        () -> new BillingAPI_Soap12Port().isAccountExist("A-2040", new IsAccountExistHeaders().with_Authentication(user("wrong"))));
    // The request count stays the same, which shows the rejected call was not recorded.
    assertEquals(before, server.getRequests().size());
  }

  private static Authentication user(String password) {
    Authentication auth = new Authentication();
    auth.setUsername("su");
    auth.setPassword(password);
    return auth;
  }
}
