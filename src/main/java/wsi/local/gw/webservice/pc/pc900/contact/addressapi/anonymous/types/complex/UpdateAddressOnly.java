package wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.UpdateAddressOnly_Address;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.UpdateAddressOnly_PublicId;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class UpdateAddressOnly extends AnyType {

  public static final QName $ELEMENT_QNAME_Address = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", 
                                                               "address", "tns");
  
  public static final QName $ELEMENT_QNAME_PublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", 
                                                                "publicId", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressOnly",
      "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false);

  
  public UpdateAddressOnly() {
    super(1889253977, TYPE.get());
  }
  
  private UpdateAddressOnly(XmlTypeInstanceState state) {
    super(1889253977, state);
  }
  
  protected UpdateAddressOnly(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected UpdateAddressOnly(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends UpdateAddressOnly> get$Class() {
    return getClass();
  }
  
  public final void setAddress(UpdateAddressOnly_Address address) {
    TYPE.get().setPropertyValue(this, "_Address", address);
  }
  
  public final void setPublicId(String publicId) {
    TYPE.get().setPropertyValue(this, "_PublicId", publicId);
  }
  
  public final void setPublicId_elem(UpdateAddressOnly_PublicId publicIdElem) {
    TYPE.get().setPropertyValue(this, "_PublicId_elem", publicIdElem);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateAddressOnly_Address getAddress() {
    return (UpdateAddressOnly_Address) TYPE.get().getPropertyValue(this, "_Address");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicId");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateAddressOnly_PublicId getPublicId_elem() {
    return (UpdateAddressOnly_PublicId) TYPE.get().getPropertyValue(this, "_PublicId_elem");
  }
  
  @Override
  public UpdateAddressOnly get$TypeInstance() {
    return (UpdateAddressOnly) this;
  }
  
}
