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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedAccounts_AddressBookUID;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAssociatedAccounts extends AnyType {
  public final static QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "addressBookUID", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedAccounts", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  private GetAssociatedAccounts(XmlTypeInstanceState state) {
    super(1377054460, state);
  }

  public GetAssociatedAccounts() {
    super(1377054460, GetAssociatedAccounts.TYPE.get());
  }

  protected GetAssociatedAccounts(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected GetAssociatedAccounts(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return ((XmlTypeInstanceTypeData) GetAssociatedAccounts.TYPE.get());
  }

  public Class<? extends GetAssociatedAccounts> get$Class() {
    return this.getClass();
  }

  @Override
  public GetAssociatedAccounts get$TypeInstance() {
    return this;
  }

  public final void setAddressBookUID(String val) {
    GetAssociatedAccounts.TYPE.get().setPropertyValue(this, "_AddressBookUID", val);
  }

  public final void setAddressBookUID_elem(GetAssociatedAccounts_AddressBookUID val) {
    GetAssociatedAccounts.TYPE.get().setPropertyValue(this, "_AddressBookUID_elem", val);
  }

  @Autocreate(Callable.class) @Autoinsert
  public final String getAddressBookUID() {
    return (String) GetAssociatedAccounts.TYPE.get().getPropertyValue(this, "_AddressBookUID");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final GetAssociatedAccounts_AddressBookUID getAddressBookUID_elem() {
    return (GetAssociatedAccounts_AddressBookUID) GetAssociatedAccounts.TYPE.get().getPropertyValue(this, "_AddressBookUID_elem");
  }
}
