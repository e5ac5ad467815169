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
public final class GetReplacementContactResponse_Return extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.GetReplacementContactResponse_Return", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetReplacementContactResponse_Return> get$Class() {
    return getClass();
  }

  public GetReplacementContactResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetReplacementContactResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-80084816, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private GetReplacementContactResponse_Return( XmlElementState state ) {
    super( -80084816, state );
  }

  public GetReplacementContactResponse_Return( String value ) {
    this();
    set$Value( value );
  }

}
