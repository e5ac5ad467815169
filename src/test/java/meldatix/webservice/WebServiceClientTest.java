/*
 * Calls the currency and stock client ports over SOAP 1.2 and 1.1 against one ExternalAppServer
 * shared by the class. The tests check plain returns, an asynchronous call, a declared fault with
 * its detail element, and an authentication SOAP header. The server's base address is published as
 * a system property before any test builds a port and is removed after the last test.
 */
package meldatix.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import meldatix.webservice.currency.exchangeratewsc.currencyapi.faults.WsiAuthenticationException;
import meldatix.webservice.currency.exchangeratewsc.currencyapi.ports.CurrencyAPI_Soap12Port;
import meldatix.webservice.currency.exchangeratewsc.currencyapi.soapheaders.GetConversionRateHeaders;
import meldatix.webservice.currency.exchangeratewsc.soapheaders.Authentication;
import meldatix.webservice.stocks.stockquotewsc.stockapi.ports.StockAPI_Soap11Port;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.externalapp.ExternalAppServer;

/** The external app's client ports against its stand-in server, started here on a free localhost port. */
class WebServiceClientTest {

  private static ExternalAppServer server;

  @BeforeAll
  static void startServer() throws Exception {
    // Port 0 lets the server take a free port, so the real address is only known after start and
    // is read back through getBaseAddress.
    server = new ExternalAppServer(0).start();
    System.setProperty("standin.ws.base", server.getBaseAddress());
  }

  @AfterAll
  static void stopServer() {
    server.stop();
    System.clearProperty("standin.ws.base");
  }

  @Test
  void soap12PortGivesTheRateTheServerComputed() {
    CurrencyAPI_Soap12Port port = new CurrencyAPI_Soap12Port();
    assertEquals(0.92f, port.getConversionRate("USD", "EUR"), 1e-6);
    // The expected EUR to GBP value is written as 0.79f / 0.92f, about 0.8587, so the test expects
    // a rate computed from those two figures; the 1e-6 delta absorbs float rounding.
    assertEquals(0.79f / 0.92f, port.getConversionRate("EUR", "GBP"), 1e-6);
  }

  @Test
  void soap11PortGivesTheQuote() {
    assertEquals("112.40", new StockAPI_Soap11Port().getQuote("ACME"));
  }

  @Test
  void asyncCallGivesTheSameValue() {
    // get blocks until the asynchronous response arrives, so the assertion sees the finished
    // value.
    assertEquals("48.75", new StockAPI_Soap11Port().async_getQuote("GLOBX").get());
  }

  @Test
  void unknownCurrencyArrivesAsTheDeclaredFault() {
    WsiAuthenticationException fault = assertThrows(WsiAuthenticationException.class,
        () -> new CurrencyAPI_Soap12Port().getConversionRate("USD", "XYZ"));
    assertTrue(fault.getMessage().contains("XYZ"));
    // The detail element is a different class with the same simple name as the thrown fault, hence
    // the fully qualified name.
    assertInstanceOf(meldatix.webservice.currency.exchangeratewsc.currencyapi.elements.WsiAuthenticationException.class, fault.getDetail());
  }

  @Test
  void authenticationHeaderIsSentAndChecked() {
    CurrencyAPI_Soap12Port port = new CurrencyAPI_Soap12Port();
    assertEquals(1.36f, port.getConversionRate("USD", "CAD", headers("su", "gw")), 1e-6);
    assertThrows(WsiAuthenticationException.class, () -> port.getConversionRate("USD", "CAD", headers("su", "wrong")));
  }

  private static GetConversionRateHeaders headers(String user, String password) {
    Authentication auth = new Authentication();
    auth.setUsername(user);
    auth.setPassword(password);
    GetConversionRateHeaders headers = new GetConversionRateHeaders();
    headers.setAuthentication(auth);
    return headers;
  }
}
