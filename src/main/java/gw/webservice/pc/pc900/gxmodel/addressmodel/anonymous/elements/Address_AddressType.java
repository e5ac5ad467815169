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

import typekey.AddressType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class Address_AddressType extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressType", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressType", "gw.webservice.pc.pc900.gxmodel.addressmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_AddressType", "gw.webservice.pc.pc900.gxmodel.addressmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_AddressType get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_AddressType)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_AddressType.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_AddressType addressType) {
    _state.setTypeInstance( addressType );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Address_AddressType> get$Class() {
    return getClass();
  }
  
  public Address_AddressType() {
    this(new gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_AddressType());
  }

  public Address_AddressType(gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_AddressType typeInstance) {
    super( -166228004, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Address_AddressType(XmlElementState state) {
    super( -166228004, state );
  }

  public Address_AddressType( AddressType value ) {
    this();
    Address_AddressType.this.set$Value( value );
  }

  public final void setValue(AddressType propertyValue){
    TYPEINSTANCETYPE.get().<gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_AddressType,AddressType>setPropertyValue( get$TypeInstance(), "Value", propertyValue );
  }

  public final void set$Value(AddressType propertyValue){
    TYPEINSTANCETYPE.get().<gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_AddressType,AddressType>setPropertyValue( get$TypeInstance(), "Value", propertyValue );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AddressType getValue(){
    return TYPEINSTANCETYPE.get().<gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_AddressType,AddressType>getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AddressType get$Value(){
    return TYPEINSTANCETYPE.get().<gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_AddressType,AddressType>getPropertyValue( get$TypeInstance(), "Value" );
  }

}
