package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = { 
})
public final class GetDestinationStatusResponse_Return extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetDestinationStatusResponse_Return", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetDestinationStatusResponse_Return> get$Class() {
    return this.getClass();
  }
  
  public GetDestinationStatusResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public GetDestinationStatusResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String returnData) {
    super(-495638487, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), returnData);
  }
  
  private GetDestinationStatusResponse_Return( XmlElementState state ) {
    super( -495638487, state );
  }
  
  public GetDestinationStatusResponse_Return(String value) {
    this();
    set$Value(value);
  }

}
