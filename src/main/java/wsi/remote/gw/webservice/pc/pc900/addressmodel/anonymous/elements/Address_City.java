package wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.addressmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Address_City extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "City", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_City", "wsi.remote.gw.webservice.pc.pc900.addressmodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple.Address_City", "wsi.remote.gw.webservice.pc.pc900.addressmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple.Address_City get$TypeInstance() { return (wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple.Address_City) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple.Address_City.class); }
  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple.Address_City toBeSet ) { _state.setTypeInstance( toBeSet ); }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Address_City> get$Class() {
    return getClass();
  }
  
  public Address_City() {
    this( new wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple.Address_City() );
  }
  public Address_City(wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple.Address_City t) {
    super( -138997984, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t );
  }
  private Address_City(XmlElementState state) {
    super(-138997984, state);
  }
  public Address_City(String simpleValue) {
    this();
    set$Value( simpleValue);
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
    return (( String ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" ));
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (( String ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" ));
  }

}
