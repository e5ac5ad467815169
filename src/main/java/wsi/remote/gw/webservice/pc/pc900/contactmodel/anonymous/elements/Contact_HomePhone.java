package wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.contactmodel.util;

@SimplePropertyProcessing
@SuperTypeData( { } )
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class Contact_HomePhone extends XmlElement
{
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "HomePhone", "" );

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "" );
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_HomePhone", "wsi.remote.gw.webservice.pc.pc900.contactmodel", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_HomePhone", "wsi.remote.gw.webservice.pc.pc900.contactmodel", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_HomePhone get$TypeInstance_2() {
    return get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_HomePhone.class );
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_HomePhone typeinstance) {
    _state.setTypeInstance(typeinstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Contact_HomePhone> get$Class() {
    return getClass();
  }

  public Contact_HomePhone( ) {
    this( new wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_HomePhone());
  }

  public Contact_HomePhone( wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_HomePhone typeinstance) {
    super( -1613287022, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance );
  }

  private Contact_HomePhone( XmlElementState elementstate) {
    super( -1613287022, elementstate);
  }

  public Contact_HomePhone( java.lang.String Value) {
    this();
    set$Value(Value);
  }

  public final void setValue( java.lang.String Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", Value);
  }
  public final void set$Value( java.lang.String Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", Value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getValue( ) {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String get$Value( ) {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
  }
  
  
}
