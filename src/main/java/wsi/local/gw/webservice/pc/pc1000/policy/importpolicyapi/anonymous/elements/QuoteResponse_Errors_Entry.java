package wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.util;

// ELEMENT Entry
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class QuoteResponse_Errors_Entry extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/QuoteResponse", "Entry", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/QuoteResponse", "pogo");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteResponse_Errors_Entry", "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi", false); 
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends QuoteResponse_Errors_Entry> get$Class() {
    return getClass();
  }
  
  public QuoteResponse_Errors_Entry() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public QuoteResponse_Errors_Entry(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1036369891, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private QuoteResponse_Errors_Entry(XmlElementState state) {
    super(1036369891, state);
  }
  
  public QuoteResponse_Errors_Entry( java.lang.String value ) {
    this();
    set$Value( value );
  }
}
