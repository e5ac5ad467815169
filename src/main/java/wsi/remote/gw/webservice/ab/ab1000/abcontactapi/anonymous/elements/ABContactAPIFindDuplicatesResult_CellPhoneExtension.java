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
public final class ABContactAPIFindDuplicatesResult_CellPhoneExtension extends StringXmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "CellPhoneExtension", "pogo16");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "pogo16");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_CellPhoneExtension", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends ABContactAPIFindDuplicatesResult_CellPhoneExtension> get$Class() {
    return this.getClass();
  }
  
  /**
   * This constructor is generally intended for use by the runtime; default values
   * will be filled in. Call this explicitly at your own risk.
   */
  public ABContactAPIFindDuplicatesResult_CellPhoneExtension() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ABContactAPIFindDuplicatesResult_CellPhoneExtension(final gw.xsd.w3c.xmlschema.types.simple.String defaultValue) {
    super(1681677279, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), defaultValue);
    
  }
  
  /**
   * This constructor creates a new uninitialized XmlElement. It is intended for use
   * by the runtime support, and should not be called directly.
   */
  private ABContactAPIFindDuplicatesResult_CellPhoneExtension(final XmlElementState state) {
    super(1681677279, state);
    
  }
  
  public ABContactAPIFindDuplicatesResult_CellPhoneExtension(java.lang.String init_value) {
    this();
    
    this.set$Value(init_value);
  }
}
