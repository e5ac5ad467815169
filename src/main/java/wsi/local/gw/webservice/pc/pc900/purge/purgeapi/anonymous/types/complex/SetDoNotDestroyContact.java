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

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.SetDoNotDestroyContact_AddressBookUID;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class SetDoNotDestroyContact extends AnyType {
public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "addressBookUID", "tns");
private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyContact", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);


  public SetDoNotDestroyContact() {
    super(1334987916, TYPE.get());
  }

  @SuppressWarnings("deprecation")
  private SetDoNotDestroyContact(XmlTypeInstanceState state) {
    super(1334987916, state);
  }

  protected SetDoNotDestroyContact(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  @SuppressWarnings("deprecation")
  protected SetDoNotDestroyContact(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends SetDoNotDestroyContact> get$Class() {
     return getClass();
  }

  public final void setAddressBookUID(String value) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID", value);
  }

  public final void setAddressBookUID_elem(SetDoNotDestroyContact_AddressBookUID value) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getAddressBookUID() {
    return (String)TYPE.get().getPropertyValue(this, "_AddressBookUID");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final SetDoNotDestroyContact_AddressBookUID getAddressBookUID_elem() {
    return (SetDoNotDestroyContact_AddressBookUID)TYPE.get().getPropertyValue(this, "_AddressBookUID_elem");
  }

  @Override
  public SetDoNotDestroyContact get$TypeInstance() {
    return this;
  }


}
