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
 * Generated XML-based implementation for element UpdateAddressOnly_PublicId;
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class UpdateAddressOnly_PublicId
    extends StringXmlElement {
  
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "publicId", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "tns" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.UpdateAddressOnly_PublicId", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false);
  
  ;
  
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final Class<? extends UpdateAddressOnly_PublicId> get$Class() {
    return this.getClass();
  }
  
  
  public UpdateAddressOnly_PublicId() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  
  public UpdateAddressOnly_PublicId(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(449213624, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  
  private UpdateAddressOnly_PublicId(XmlElementState state) {
    super(449213624, state);
  }
  
  
  public UpdateAddressOnly_PublicId(String Value) {
    this();
    set$Value(Value);
  }
}
