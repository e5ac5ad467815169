package wsi.local;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gw.xsd.elnovio.soapheaders.Authentication;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.suite.SuiteServer;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResultContainer_Results;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResultContainer_Results_Entry;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.faults.WsiAuthenticationException;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.ports.ABContactAPI_Soap12Port;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.soapheaders.SearchContactHeaders;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPISearchCriteria;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPISearchResultContainer;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPISearchSpec;
import wsi.local.gw.wsi.pl.tableimportapi.TableImportAPI;
import wsi.local.gw.wsi.pl.tableimportapi.soapheaders.IntegrityCheckStagingTableContentsAsBatchProcessHeaders;
import wsi.local.gw.wsi.pl.tableimportapi.types.complex.ProcessID;
import wsi.local.gw.wsi.pl.typelisttoolsapi.ports.TypelistToolsAPI_Soap12Port;
import wsi.local.gw.wsi.pl.typelisttoolsapi.soapheaders.GetAliasByInternalCodeHeaders;

/** The local:/// suite clients (ab and platform services) against the suite stand-in, started here. */
class LocalSuiteClientsTest {

  private static SuiteServer server;

  @BeforeAll
  static void start() throws Exception {
    // The first two arguments are the only login the server accepts, matching login("gw") below.
    // Port 0 lets it take a free port, which getBaseAddress then reports.
    server = new SuiteServer("su", "gw", 0).start();
    // The tests rely on the clients finding the server through this property, so it is set before
    // any port is built. It is cleared after the last test so it does not leak into other test
    // classes.
    System.setProperty("standin.ws.base", server.getBaseAddress());
  }

  @AfterAll
  static void stop() {
    server.stop();
    System.clearProperty("standin.ws.base");
  }

  private static Authentication login(String password) {
    Authentication auth = new Authentication();
    auth.setUsername("su");
    auth.setPassword(password);
    return auth;
  }

  /**
   * Requests accumulate across tests on the shared server, so only the newest one belongs to the
   * calling test. Asserting its operation name catches a call that was recorded under a different
   * operation.
   */
  private static SuiteServer.Request lastRequest(String operation) {
    List<SuiteServer.Request> requests = server.getRequests();
    SuiteServer.Request last = requests.get(requests.size() - 1);
    assertEquals(operation, last.operation);
    return last;
  }

  @Test
  void abContactSearchSendsCriteriaAndReadsTypedResults() {
    ABContactAPISearchResultContainer_Results_Entry found = new ABContactAPISearchResultContainer_Results_Entry();
    found.setLinkID("ab:5");
    found.setLastName("Newton");
    ABContactAPISearchResultContainer_Results results = new ABContactAPISearchResultContainer_Results();
    results.setEntry(List.of(found));
    ABContactAPISearchResultContainer answer = new ABContactAPISearchResultContainer();
    answer.setResults(results);
    answer.setTotalResults(1);
    // The answer is registered before the call, and the assertions below expect the port to return
    // exactly these values: a total of 1 and one entry.
    server.respond("searchContact", answer);

    ABContactAPISearchCriteria criteria = new ABContactAPISearchCriteria();
    criteria.setContactType("ABPerson");
    criteria.setFirstName("Ray");
    ABContactAPISearchResultContainer result = new ABContactAPI_Soap12Port().searchContact(
        criteria, new ABContactAPISearchSpec(), new SearchContactHeaders().with_Authentication(login("gw")));

    assertEquals(1, result.getTotalResults());
    assertEquals("Newton", result.getResults().getEntry().get(0).getLastName());
    assertEquals("ab:5", result.getResults().getEntry().get(0).getLinkID());
    String sent = lastRequest("searchContact").xml;
    // Matching >ABPerson< and >Ray< checks element text without depending on namespace prefixes or
    // element names in the sent XML.
    assertTrue(sent.contains(">ABPerson<") && sent.contains(">Ray<"), sent);
  }

  @Test
  void tableImportPortSendsArgumentsAndReadsProcessId() {
    ProcessID pid = new ProcessID();
    pid.setPid(42L);
    server.respond("integrityCheckStagingTableContentsAsBatchProcess", pid);

    IntegrityCheckStagingTableContentsAsBatchProcessHeaders headers = new IntegrityCheckStagingTableContentsAsBatchProcessHeaders();
    headers.setAuthentication(login("gw"));
    ProcessID result = new TableImportAPI().integrityCheckStagingTableContentsAsBatchProcess(true, false, true, 4, headers);

    assertEquals(42L, result.getPid());
    String sent = lastRequest("integrityCheckStagingTableContentsAsBatchProcess").xml;
    // The fourth argument, 4, is expected as the text of the element whose name ends in
    // numThreadsIntegrityChecking; matching from the end of the name lets any prefix pass.
    assertTrue(sent.contains("numThreadsIntegrityChecking>4<"), sent);
  }

  @Test
  void soap12PortReturnsTheAlias() {
    server.respond("getAliasByInternalCode", "Mrs.");
    GetAliasByInternalCodeHeaders headers = new GetAliasByInternalCodeHeaders();
    headers.setAuthentication(login("gw"));

    String alias = new TypelistToolsAPI_Soap12Port().getAliasByInternalCode("NamePrefix", "mrs", "default", headers);

    assertEquals("Mrs.", alias);
    assertTrue(lastRequest("getAliasByInternalCode").xml.contains(">NamePrefix<"));
  }

  @Test
  void wrongPasswordArrivesAsTheGeneratedFault() {
    int before = server.getRequests().size();
    assertThrows(WsiAuthenticationException.class, () -> new ABContactAPI_Soap12Port().searchContact(
        new ABContactAPISearchCriteria(), new ABContactAPISearchSpec(),
        new SearchContactHeaders().with_Authentication(login("wrong"))));
    // The count is the same before and after, which shows the failed login added no request
    // record.
    assertEquals(before, server.getRequests().size());
  }
}
