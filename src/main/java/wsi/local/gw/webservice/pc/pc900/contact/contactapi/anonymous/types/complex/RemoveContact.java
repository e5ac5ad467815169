package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.RemoveContact_AddressBookUID;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@SimplePropertyProcessing 
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class RemoveContact extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RemoveContact", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID =
    new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "addressBookUID", "tns");

  /** Default constructor. Using the default constructor constructs a default instance of this type. */
  public RemoveContact() {
    super(1617673842, RemoveContact
        .TYPE.get());
  }
  private RemoveContact(
    XmlTypeInstanceState
       instanceData) {
    super(1617673842, instanceData);
  }

  /** Used by framework code to construct subtypes; not for use by applications. */
  protected RemoveContact(int typeId,
                    XmlTypeInstanceTypeDataImpl
                             type) {
    super(typeId, type);
  }

  /** Used by framework code to construct subtypes; not for use by applications. */
  protected RemoveContact(int typeId,
                    XmlTypeInstanceState
       instanceData) {
    super(typeId, instanceData);
  }

  /** Returns the type representation of this object. The type representation is used to access the type's metadata. */
  public static XmlTypeInstanceTypeData
         asTypeData() {
    return (XmlTypeInstanceTypeData) RemoveContact
           .TYPE.get();
  }

  public Class<? extends RemoveContact> get$Class() {
    return this.getClass();
  }

  public final void setAddressBookUID(
    String
                 value) {
    RemoveContact
      .TYPE.get().setPropertyValue(this, "_AddressBookUID", value);
  }
  public final void setAddressBookUID_elem(
    RemoveContact_AddressBookUID
                 value) {
    RemoveContact
      .TYPE.get().setPropertyValue(this, "_AddressBookUID_elem", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String
               getAddressBookUID() {
    return (String
           ) RemoveContact
             .TYPE.get().getPropertyValue(this, "_AddressBookUID");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final RemoveContact_AddressBookUID
               getAddressBookUID_elem() {
    return (RemoveContact_AddressBookUID
           ) RemoveContact
             .TYPE.get().getPropertyValue(this, "_AddressBookUID_elem");
  }

  @Override
  public RemoveContact get$TypeInstance() {
    return this;
  }

}
