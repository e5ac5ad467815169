package gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.addressmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class Address_AddressBookUID extends XmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressBookUID", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressBookUID", "gw.webservice.pc.pc900.gxmodel.addressmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_AddressBookUID", "gw.webservice.pc.pc900.gxmodel.addressmodel", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_AddressBookUID get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_AddressBookUID)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_AddressBookUID.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_AddressBookUID typeInstance) {
    _state.setTypeInstance( typeInstance );
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Address_AddressBookUID> get$Class() {
    return getClass();
  }
  
  public Address_AddressBookUID() {
    this( new gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_AddressBookUID() );
  }
  
  public Address_AddressBookUID(gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_AddressBookUID value) {
    super( 916675781, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }
  
  private Address_AddressBookUID(XmlElementState state) {
    super( 916675781, state );
  }
  
  public Address_AddressBookUID(String value) {
    this();
    set$Value( value );
  }
  
  public final void setValue(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  
  public final void set$Value(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
