package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedPolicies_AddressBookUID;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAssociatedPolicies extends AnyType {

  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "addressBookUID", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPolicies",
          "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  private GetAssociatedPolicies(XmlTypeInstanceState owner) {
    super(-233872282, owner);
  }

  public GetAssociatedPolicies() {
    super(-233872282, TYPE.get());
  }

  protected GetAssociatedPolicies(int id, XmlTypeInstanceState owner) {
    super(id, owner);
  }

  protected GetAssociatedPolicies(int id, XmlTypeInstanceTypeDataImpl type) {
    super(id, type);
  }

  /**
   * @return The XmlTypeInstanceTypeData associated with this type
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetAssociatedPolicies> get$Class() {
    return getClass();
  }

  /**
   * Sets the value of the xsd component <b>addressBookUID</b> referenced by this type.
   *
   * @param arg The value of the component
   */
  public final void setAddressBookUID(String arg) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID", arg);
  }

  /**
   * Sets the value of the xsd component <b>addressBookUID</b> referenced by this type.
   *
   * @param arg The value of the component
   */
  public final void setAddressBookUID_elem(GetAssociatedPolicies_AddressBookUID arg) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID_elem", arg);
  }

  /**
   * @return The value of the xsd component <b>addressBookUID</b> referenced by this type.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAddressBookUID() {
    return (String) TYPE.get().getPropertyValue(this, "_AddressBookUID");
  }

  /**
   * @return The value of the xsd component <b>addressBookUID</b> referenced by this type.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final GetAssociatedPolicies_AddressBookUID getAddressBookUID_elem() {
    return (GetAssociatedPolicies_AddressBookUID) TYPE.get().getPropertyValue(this, "_AddressBookUID_elem");
  }

  @Override
  public GetAssociatedPolicies get$TypeInstance() {
    return this;
  }

}
