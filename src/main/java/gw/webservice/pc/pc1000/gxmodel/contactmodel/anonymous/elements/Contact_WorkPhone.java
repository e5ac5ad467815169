package gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.contactmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( {} )
@SimplePropertyProcessing
@SuppressWarnings( { "all" } )
public final class Contact_WorkPhone
  extends XmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "WorkPhone", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_WorkPhone",
    "gw.webservice.pc.pc1000.gxmodel.contactmodel",
    false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_WorkPhone",
    "gw.webservice.pc.pc1000.gxmodel.contactmodel",
    false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_WorkPhone get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_WorkPhone) super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_WorkPhone.class );
  }
  
  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_WorkPhone type ) {
    _state.setTypeInstance( type );
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Contact_WorkPhone> get$Class() {
    return getClass();
  }
  
  public Contact_WorkPhone() {
    this( new gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_WorkPhone() );
  }
  
  public Contact_WorkPhone( gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_WorkPhone type ) {
    super( -167048953, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type );
  }
  
  private Contact_WorkPhone( XmlElementState state ) {
    super( -167048953, state );
  }
  
  public Contact_WorkPhone( String value ) {
    this();
    set$Value( value );
  }
  
  public final void setValue( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  
  public final void set$Value( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
