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
public final class Address_CEDEX extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "CEDEX", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_CEDEX", "gw.webservice.pc.pc900.gxmodel.addressmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_CEDEX", "gw.webservice.pc.pc900.gxmodel.addressmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_CEDEX get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_CEDEX)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_CEDEX.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_CEDEX cEDEX) {
    _state.setTypeInstance( cEDEX );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Address_CEDEX> get$Class() {
    return getClass();
  }
  
  public Address_CEDEX() {
    this(new gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_CEDEX());
  }

  public Address_CEDEX(gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_CEDEX typeInstance) {
    super( -1236727421, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Address_CEDEX(XmlElementState state) {
    super( -1236727421, state );
  }

  public Address_CEDEX( Boolean value ) {
    this();
    Address_CEDEX.this.set$Value( value );
  }

  public final void setValue(Boolean propertyValue){
    TYPEINSTANCETYPE.get().<gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_CEDEX,Boolean>setPropertyValue( get$TypeInstance(), "Value", propertyValue );
  }

  public final void set$Value(Boolean propertyValue){
    TYPEINSTANCETYPE.get().<gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_CEDEX,Boolean>setPropertyValue( get$TypeInstance(), "Value", propertyValue );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getValue(){
    return TYPEINSTANCETYPE.get().<gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_CEDEX,Boolean>getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean get$Value(){
    return TYPEINSTANCETYPE.get().<gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_CEDEX,Boolean>getPropertyValue( get$TypeInstance(), "Value" );
  }

}
