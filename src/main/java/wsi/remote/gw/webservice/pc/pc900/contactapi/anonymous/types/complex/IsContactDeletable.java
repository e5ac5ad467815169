package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.IsContactDeletable_AddressBookUID;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = AnyType.class)
public class IsContactDeletable extends AnyType {

  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "addressBookUID", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IsContactDeletable", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public IsContactDeletable() {
    super(-1656122599, TYPE.get());
  }

  private IsContactDeletable(XmlTypeInstanceState state) {
    super(-1656122599, state);
  }

  protected IsContactDeletable(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(i, xmlTypeInstanceTypeDataImpl);
  }

  protected IsContactDeletable(int i, XmlTypeInstanceState xmlTypeInstanceState) {
    super(i, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends IsContactDeletable> get$Class() {
    return getClass();
  }

  public final void setAddressBookUID(String p) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID", p);
  }

  public final void setAddressBookUID_elem(IsContactDeletable_AddressBookUID p) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID_elem", p);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID() {
    return (String)TYPE.get().getPropertyValue(this, "_AddressBookUID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IsContactDeletable_AddressBookUID getAddressBookUID_elem() {
    return (IsContactDeletable_AddressBookUID)TYPE.get().getPropertyValue(this, "_AddressBookUID_elem");
  }

  @Override
  public IsContactDeletable get$TypeInstance() {
    return this;
  }

}
