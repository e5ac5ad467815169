// Stand-in for the host platform: a fault a stand-in service answers with.
package standin.externalapp;

public class SoapFaultAnswer extends RuntimeException {

  private final String _detailXml;

  public SoapFaultAnswer(String message, String detailXml) {
    super(message);
    _detailXml = detailXml;
  }

  public String getDetailXml() {
    return _detailXml;
  }
}
