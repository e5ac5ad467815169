package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContactAPIFindDuplicatesResult_ContactType extends StringXmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "ContactType", "pogo16");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "pogo16");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_ContactType", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends ABContactAPIFindDuplicatesResult_ContactType> get$Class() {
    return this.getClass();
  }
  
  /**
   * This constructor is generally intended for use by the runtime; default values
   * will be filled in. Call this explicitly at your own risk.
   */
  public ABContactAPIFindDuplicatesResult_ContactType() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ABContactAPIFindDuplicatesResult_ContactType(final gw.xsd.w3c.xmlschema.types.simple.String defaultValue) {
    super(-1925154418, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), defaultValue);
    
  }
  
  /**
   * This constructor creates a new uninitialized XmlElement. It is intended for use
   * by the runtime support, and should not be called directly.
   */
  private ABContactAPIFindDuplicatesResult_ContactType(final XmlElementState state) {
    super(-1925154418, state);
    
  }
  
  public ABContactAPIFindDuplicatesResult_ContactType(java.lang.String init_value) {
    this();
    
    this.set$Value(init_value);
  }
}
