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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedPolicies_AddressBookUID;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAssociatedPolicies extends AnyType {
  protected GetAssociatedPolicies(final int i, final XmlTypeInstanceTypeDataImpl typeData) {
    super(i, typeData);
  }

  private GetAssociatedPolicies(final XmlTypeInstanceState state) {
    super(862857186, state);
  }

  protected GetAssociatedPolicies(final int i, final XmlTypeInstanceState state) {
    super(i, state);
  }

  /**
   * Create a new empty XML instance.
   */
  public GetAssociatedPolicies() {
    super(862857186, TYPE.get());
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedPolicies", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "addressBookUID", "tns");

  /**
   * Return the underlying type data.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Get the type of this XML instance.
   */
  public Class<? extends wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedPolicies> get$Class() {
    return getClass();
  }

  public final void setAddressBookUID(final String e) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID", e);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID() {
    return (String) TYPE.get().getPropertyValue(this, "_AddressBookUID");
  }

  public final void setAddressBookUID_elem(final GetAssociatedPolicies_AddressBookUID e) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID_elem", e);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAssociatedPolicies_AddressBookUID getAddressBookUID_elem() {
    return (GetAssociatedPolicies_AddressBookUID) TYPE.get().getPropertyValue(this, "_AddressBookUID_elem");
  }

  @Override
  public GetAssociatedPolicies get$TypeInstance() { return this; }
}
