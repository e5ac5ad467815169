package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.UnsetDoNotDestroyContact_AddressBookUID;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class UnsetDoNotDestroyContact extends AnyType {

  public static final QName $ELEMENT_QNAME_AddressBookUID;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  static {
    $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "addressBookUID", "tns");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyContact", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
  }

  public UnsetDoNotDestroyContact() {
    super(2108009061, TYPE.get());
  }

  private UnsetDoNotDestroyContact(XmlTypeInstanceState state) {
    super(2108009061, state);
  }

  protected UnsetDoNotDestroyContact(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected UnsetDoNotDestroyContact(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends UnsetDoNotDestroyContact> get$Class() {
    return this.getClass();
  }

  public final void setAddressBookUID(String value) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID", value);
  }

  public final void setAddressBookUID_elem(UnsetDoNotDestroyContact_AddressBookUID value) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAddressBookUID() {
    return (String) TYPE.get().getPropertyValue(this, "_AddressBookUID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final UnsetDoNotDestroyContact_AddressBookUID getAddressBookUID_elem() {
    return (UnsetDoNotDestroyContact_AddressBookUID) TYPE.get().getPropertyValue(this, "_AddressBookUID_elem");
  }

  @Override
  public UnsetDoNotDestroyContact get$TypeInstance() {
    return this;
  }

}
