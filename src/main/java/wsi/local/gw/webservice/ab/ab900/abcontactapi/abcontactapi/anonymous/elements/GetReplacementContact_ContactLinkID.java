package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;

import javax.xml.namespace.QName;

@gw.xml.annotation.SuperTypeData(
  {
  }
)
@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class GetReplacementContact_ContactLinkID extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "contactLinkID", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.GetReplacementContact_ContactLinkID", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetReplacementContact_ContactLinkID> get$Class() {
    return getClass();
  }

  public GetReplacementContact_ContactLinkID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetReplacementContact_ContactLinkID(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-372471116, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private GetReplacementContact_ContactLinkID( XmlElementState state ) {
    super( -372471116, state );
  }

  public GetReplacementContact_ContactLinkID( String value ) {
    this();
    set$Value( value );
  }

}
