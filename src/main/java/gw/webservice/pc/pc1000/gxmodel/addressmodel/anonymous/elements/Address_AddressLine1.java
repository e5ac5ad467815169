package gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.util;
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
@SuperTypeData( {} )
public final class Address_AddressLine1 extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressLine1", ""  );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", ""  );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_AddressLine1", "gw.webservice.pc.pc1000.gxmodel.addressmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_AddressLine1", "gw.webservice.pc.pc1000.gxmodel.addressmodel", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_AddressLine1 get$TypeInstance() { return (gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_AddressLine1) super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_AddressLine1.class ); }
  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_AddressLine1 arg ) { this._state.setTypeInstance( arg ); }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Address_AddressLine1> get$Class() { return this.getClass(); }

  
  public Address_AddressLine1() {
    this( new gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_AddressLine1() );
  }

  public Address_AddressLine1( gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_AddressLine1 typeInst ) {
    super( -507411433, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst );
  }

  private Address_AddressLine1( XmlElementState state ) {
    super( -507411433, state );
  }

  
  public Address_AddressLine1(String value) {
    this();
    this.set$Value(value);
  }

  public final void setValue( String value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value); }
  public final void set$Value( String value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value); }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"); }

}
