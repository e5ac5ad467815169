package wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.contact.addressapi.util;

/**
 * Generated XML-based implementation for element AddressData_Description;
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddressData_Description
    extends StringXmlElement {
  
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "Description", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "pogo" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_Description", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false);
  
  ;
  
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final Class<? extends AddressData_Description> get$Class() {
    return this.getClass();
  }
  
  
  public AddressData_Description() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  
  public AddressData_Description(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-544429777, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  
  private AddressData_Description(XmlElementState state) {
    super(-544429777, state);
  }
  
  
  public AddressData_Description(String Value) {
    this();
    set$Value(Value);
  }
}
