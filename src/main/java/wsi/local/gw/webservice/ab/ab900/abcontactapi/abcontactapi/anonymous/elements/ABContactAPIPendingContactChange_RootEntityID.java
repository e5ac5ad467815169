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
public final class ABContactAPIPendingContactChange_RootEntityID
    extends gw.internal.xml.simplevalues.StringXmlElement
{
  
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIPendingContactChange", "RootEntityID", "pogo4");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIPendingContactChange", "pogo4");
  /**
   * The element type data for this class.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIPendingContactChange_RootEntityID", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  /**
   * Get the runtime type of this instance
   */
  public final Class<? extends ABContactAPIPendingContactChange_RootEntityID> get$Class()
  {
    return getClass();
  }
  
  /**
   * Construct a new instance with default values.
   */
  public ABContactAPIPendingContactChange_RootEntityID()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public ABContactAPIPendingContactChange_RootEntityID(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(-2090303067, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private ABContactAPIPendingContactChange_RootEntityID(XmlElementState state) {
    super(-2090303067, state);
  }
  
  public ABContactAPIPendingContactChange_RootEntityID(java.lang.String value) {
    this();
    set$Value(value);
  }
}
