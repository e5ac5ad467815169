package wsi.remote.gw.webservice.bc.bc1000.entity.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ContactAddressInfo_Address;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ContactAddressInfo_AddressBookUID;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class ContactAddressInfo extends AnyType
{
  protected ContactAddressInfo(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ContactAddressInfo(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public Class<? extends ContactAddressInfo > get$Class() {
      return this.getClass();
  }

  public ContactAddressInfo get$TypeInstance() {
    return this;
  }

  private ContactAddressInfo(XmlTypeInstanceState state) {
    super(-430704599, state);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ContactAddressInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false));

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public ContactAddressInfo() {
    super(-430704599, TYPE.get());
  }

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity","");
  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity","ContactAddressInfo","");
  public static final QName $ELEMENT_QNAME_Address = new QName("","Address","");
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("","AddressBookUID","");

  @Autocreate(Callable.class)
  @Autoinsert
  public final ContactAddressInfo_Address getAddress() {
    return (ContactAddressInfo_Address) TYPE.get().getPropertyValue(this, "_Address");
  }

  public final void setAddress(ContactAddressInfo_Address value) {
    TYPE.get().setPropertyValue(this, "_Address", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID() {
    return (String) TYPE.get().getPropertyValue(this, "_AddressBookUID");
  }

  public final void setAddressBookUID(String value) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ContactAddressInfo_AddressBookUID getAddressBookUID_elem() {
    return (ContactAddressInfo_AddressBookUID) TYPE.get().getPropertyValue(this, "_AddressBookUID_elem");
  }

  public final void setAddressBookUID_elem(ContactAddressInfo_AddressBookUID value) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID_elem", value);
  }

}
