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

import wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.UpdateAddressAndLinkedAddresses_Address;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.UpdateAddressAndLinkedAddresses_PublicId;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class UpdateAddressAndLinkedAddresses extends AnyType {
  public final static QName $ELEMENT_QNAME_Address = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI","address","tns");
  public final static QName $ELEMENT_QNAME_PublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI","publicId","tns");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressAndLinkedAddresses", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false);

  public UpdateAddressAndLinkedAddresses() {
    super(62725791, TYPE.get());
  }

  private UpdateAddressAndLinkedAddresses(XmlTypeInstanceState state) {
    super(62725791, state);
  }

  protected UpdateAddressAndLinkedAddresses(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected UpdateAddressAndLinkedAddresses(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends UpdateAddressAndLinkedAddresses> get$Class() {
    return this.getClass();    
  }

  public final void setAddress(UpdateAddressAndLinkedAddresses_Address address) {
    TYPE.get().setPropertyValue(this, "_Address", address);
  }

  public final void setPublicId(String value) {
    TYPE.get().setPropertyValue(this, "_PublicId", value);
  }

  public final void setPublicId_elem(UpdateAddressAndLinkedAddresses_PublicId id) {
    TYPE.get().setPropertyValue(this, "_PublicId_elem", id);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateAddressAndLinkedAddresses_Address getAddress() {
    return (UpdateAddressAndLinkedAddresses_Address)TYPE.get().getPropertyValue(this, "_Address");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String)TYPE.get().getPropertyValue(this, "_PublicId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateAddressAndLinkedAddresses_PublicId getPublicId_elem() {
    return (UpdateAddressAndLinkedAddresses_PublicId)TYPE.get().getPropertyValue(this, "_PublicId_elem");
  }


  @Override
  public UpdateAddressAndLinkedAddresses get$TypeInstance() {
    return this;    
  }

}
