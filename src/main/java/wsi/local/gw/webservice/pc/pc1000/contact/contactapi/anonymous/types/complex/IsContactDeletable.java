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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.IsContactDeletable_AddressBookUID;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator", comments="wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IsContactDeletable")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class IsContactDeletable extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IsContactDeletable", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  
  public static final QName $ELEMENT_QNAME_AddressBookUID =
    new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "addressBookUID", "tns");
  
  public IsContactDeletable() {
    super(-449432668, TYPE.get());
  }
  
  private IsContactDeletable(XmlTypeInstanceState state) {
    super(-449432668, state);
  }
  
  protected IsContactDeletable(int __typeToken, XmlTypeInstanceTypeDataImpl __typeData) {
    super(__typeToken, __typeData);
  }
  
  protected IsContactDeletable(int __typeToken, XmlTypeInstanceState state) {
    super(__typeToken, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends IsContactDeletable> get$Class() {
      return getClass();
  }
  
  public final void setAddressBookUID(String value) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID", value);
  }
  
  public final void setAddressBookUID_elem(IsContactDeletable_AddressBookUID value) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID_elem", value);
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
