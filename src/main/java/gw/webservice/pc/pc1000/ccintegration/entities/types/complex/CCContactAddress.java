package gw.webservice.pc.pc1000.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCContactAddress_Address;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CCContactAddress extends AnyType {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "CCContactAddress", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );
  public static final QName $ELEMENT_QNAME_Address = new QName( "http://elnovio.com/pc/ccintegration", "Address", "tns" );
  public static final QName $ATTRIBUTE_QNAME_AddressBookUID = new QName( "", "AddressBookUID", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCContactAddress", "gw.webservice.pc.pc1000.ccintegration.entities", false );

  public CCContactAddress() {
    super( -1654302838, TYPE.get() );
  }

  private CCContactAddress(XmlTypeInstanceState state) {
    super( -1654302838, state );
  }

  protected CCContactAddress(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );
  }

  protected CCContactAddress(int typeId, XmlTypeInstanceState state) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CCContactAddress> get$Class() {
    return getClass();
  }

  public final void setAddress(XmlElement value) {
    TYPE.get().setPropertyValue( this, "_Address", value );
  }

  public final void setAddress_elem(CCContactAddress_Address value) {
    TYPE.get().setPropertyValue( this, "_Address_elem", value );
  }

  public final void setAddressBookUID(String value) {
    TYPE.get().setPropertyValue( this, "_AddressBookUID", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlElement getAddress() {
    return (XmlElement)TYPE.get().getPropertyValue( this, "_Address" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CCContactAddress_Address getAddress_elem() {
    return (CCContactAddress_Address)TYPE.get().getPropertyValue( this, "_Address_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID() {
    return (String)TYPE.get().getPropertyValue( this, "_AddressBookUID" );
  }

  @Override
  public CCContactAddress get$TypeInstance() {
    return this;
  }
}
