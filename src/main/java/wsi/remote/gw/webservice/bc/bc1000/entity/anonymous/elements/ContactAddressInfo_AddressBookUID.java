package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData({  })
public final class ContactAddressInfo_AddressBookUID extends StringXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "AddressBookUID", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ContactAddressInfo_AddressBookUID", "wsi.remote.gw.webservice.bc.bc1000.entity", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ContactAddressInfo_AddressBookUID> get$Class() {
    return getClass();
  }

  public ContactAddressInfo_AddressBookUID() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  /**
   * Creates a new XML object.
   */
  public ContactAddressInfo_AddressBookUID(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super( -700055218, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * Creates a new XML instance.
   */
  private ContactAddressInfo_AddressBookUID(XmlElementState state) {
    super( -700055218, state );
  }

  public ContactAddressInfo_AddressBookUID(java.lang.String $$simpleValue) {
    this();
    set$Value( $$simpleValue );
  }
}
