// Stand-in for the host platform: the configuration a web-service client port is created with.
package gw.xml.ws;

public class WsdlConfig {

  public WsdlConfig() {
  }
}
