package wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.util;

/**
 * This code is generated.  Do not edit!
 */ 
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class UpdateAddressAndUnlink extends AnyType {

  public final static QName $ELEMENT_QNAME_Address = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "address","tns");

  public final static QName $ELEMENT_QNAME_PublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "publicId","tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressAndUnlink", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false);
          
  /**
   * Default c-tor for type: #UpdateAddressAndUnlink
   */
  public UpdateAddressAndUnlink () {
    super(-789540807,  TYPE.get());
  }

  /**
   * State ctor for type: #UpdateAddressAndUnlink
   */
  private UpdateAddressAndUnlink (XmlTypeInstanceState state) {
    super(-789540807, state);
  }

  /**
   * This is used to support creation of a subtype instance from the base type.
   */
  protected UpdateAddressAndUnlink (int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  
  /**
   * This is used to support creation of a subtype instance from the base type.
   */
  protected UpdateAddressAndUnlink (int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends UpdateAddressAndUnlink> get$Class() {
    return getClass();
  }

  public final void setAddress( wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.elements.UpdateAddressAndUnlink_Address value )
  {
      TYPE.get().setPropertyValue(this, "_Address", value);
  }
  
  public final void setPublicId( String value )
  {
      TYPE.get().setPropertyValue(this, "_PublicId", value);
  }
  
  public final void setPublicId_elem( wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.elements.UpdateAddressAndUnlink_PublicId value )
  {
      TYPE.get().setPropertyValue(this, "_PublicId_elem", value);
  }
  
  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.elements.UpdateAddressAndUnlink_Address getAddress(){
    return (wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.elements.UpdateAddressAndUnlink_Address) TYPE.get().getPropertyValue(this, "_Address");
  }
  @Autoinsert()
  @Autocreate(Callable.class)
  public final String getPublicId(){
    return (String) TYPE.get().getPropertyValue(this, "_PublicId");
  }
  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.elements.UpdateAddressAndUnlink_PublicId getPublicId_elem(){
    return (wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.elements.UpdateAddressAndUnlink_PublicId) TYPE.get().getPropertyValue(this, "_PublicId_elem");
  }

  @Override
  public UpdateAddressAndUnlink get$TypeInstance(){
    return this;
  }

}
