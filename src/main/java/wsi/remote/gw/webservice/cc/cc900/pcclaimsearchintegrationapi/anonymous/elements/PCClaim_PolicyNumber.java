package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements;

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

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class PCClaim_PolicyNumber extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "PolicyNumber", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "pogo2");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_PolicyNumber", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);
  
  @SuppressWarnings ( "unchecked" )
  public final Class<? extends PCClaim_PolicyNumber> get$Class() {
    return this.getClass();
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public PCClaim_PolicyNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  /**
   * Type coercers for PCClaim_PolicyNumber
   */
  public PCClaim_PolicyNumber(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1413748675, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private PCClaim_PolicyNumber(XmlElementState state) {
    super(1413748675, state);
  }
  
  /**
   * Type coercers for PCClaim_PolicyNumber
   */
  public PCClaim_PolicyNumber(java.lang.String value) {
    this();
    set$Value(value);
  }
}
