package wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.IsContactDeletable_AddressBookUID;
import wsi.remote.gw.webservice.bc.bc900.contactapi.util;

@SuperTypeData( {
  AnyType.class
})
@SimplePropertyProcessing()
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
public class IsContactDeletable
  extends AnyType {
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "addressBookUID", "tns");

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.IsContactDeletable", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);

  public IsContactDeletable()     {
    super(-1745992231, TYPE.get());
  }

  private IsContactDeletable(XmlTypeInstanceState state)     {
    super(-1745992231, state);
  }

  protected IsContactDeletable(int subtypeid, XmlTypeInstanceTypeDataImpl typedata)     {
    super(subtypeid, typedata);
  }

  protected IsContactDeletable(int subtypeid, XmlTypeInstanceState state)     {
    super(subtypeid, state);
  }

  public java.lang.Class<? extends IsContactDeletable> get$Class()
     {
    return getClass();
  }

  public final void setAddressBookUID(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID", (java.lang.String) value);
  }

  public final void setAddressBookUID_elem(IsContactDeletable_AddressBookUID value) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID_elem", (IsContactDeletable_AddressBookUID) value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.String getAddressBookUID() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_AddressBookUID");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final IsContactDeletable_AddressBookUID getAddressBookUID_elem() {
    return (IsContactDeletable_AddressBookUID) TYPE.get().getPropertyValue(this, "_AddressBookUID_elem");
  }

  public IsContactDeletable get$TypeInstance()
  {
    return this;
  }
}
