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
@SuperTypeData({})
@SimplePropertyProcessing
public final class Address_AddressLine3 extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressLine3", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine3", "gw.webservice.pc.pc900.gxmodel.addressmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_AddressLine3", "gw.webservice.pc.pc900.gxmodel.addressmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_AddressLine3 get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_AddressLine3)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_AddressLine3.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_AddressLine3 addressLine3) {
    _state.setTypeInstance( addressLine3 );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Address_AddressLine3> get$Class() {
    return getClass();
  }
  
  public Address_AddressLine3() {
    this(new gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_AddressLine3());
  }

  public Address_AddressLine3(gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_AddressLine3 typeInstance) {
    super( -865967523, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Address_AddressLine3(XmlElementState state) {
    super( -865967523, state );
  }

  public Address_AddressLine3( String value ) {
    this();
    Address_AddressLine3.this.set$Value( value );
  }

  public final void setValue(String propertyValue){
    TYPEINSTANCETYPE.get().<gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_AddressLine3,String>setPropertyValue( get$TypeInstance(), "Value", propertyValue );
  }

  public final void set$Value(String propertyValue){
    TYPEINSTANCETYPE.get().<gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_AddressLine3,String>setPropertyValue( get$TypeInstance(), "Value", propertyValue );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getValue(){
    return TYPEINSTANCETYPE.get().<gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_AddressLine3,String>getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String get$Value(){
    return TYPEINSTANCETYPE.get().<gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_AddressLine3,String>getPropertyValue( get$TypeInstance(), "Value" );
  }

}
