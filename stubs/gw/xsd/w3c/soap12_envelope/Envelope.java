// Stand-in for the host platform: the SOAP 1.2 envelope type named by the client ports' async_ results.
package gw.xsd.w3c.soap12_envelope;

/**
 * Empty here, unlike the platform's envelope type, which holds Header and Body.
 */
public final class Envelope {

  private Envelope() {
  }
}
