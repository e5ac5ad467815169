package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class ABContactAPIPendingContactChange_Username
    extends gw.internal.xml.simplevalues.StringXmlElement
{
  
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIPendingContactChange", "Username", "pogo4");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIPendingContactChange", "pogo4");
  /**
   * The element type data for this class.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIPendingContactChange_Username", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  /**
   * Get the runtime type of this instance
   */
  public final Class<? extends ABContactAPIPendingContactChange_Username> get$Class()
  {
    return getClass();
  }
  
  /**
   * Construct a new instance with default values.
   */
  public ABContactAPIPendingContactChange_Username()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public ABContactAPIPendingContactChange_Username(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(-1533763141, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private ABContactAPIPendingContactChange_Username(XmlElementState state) {
    super(-1533763141, state);
  }
  
  public ABContactAPIPendingContactChange_Username(java.lang.String value) {
    this();
    set$Value(value);
  }
}
