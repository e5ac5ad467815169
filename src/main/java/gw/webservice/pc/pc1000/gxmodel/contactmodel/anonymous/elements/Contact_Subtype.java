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

import typekey.Contact;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( {} )
@SimplePropertyProcessing
@SuppressWarnings( { "all" } )
public final class Contact_Subtype
  extends XmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "Subtype", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Subtype",
    "gw.webservice.pc.pc1000.gxmodel.contactmodel",
    false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_Subtype",
    "gw.webservice.pc.pc1000.gxmodel.contactmodel",
    false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_Subtype get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_Subtype) super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_Subtype.class );
  }
  
  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_Subtype type ) {
    _state.setTypeInstance( type );
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Contact_Subtype> get$Class() {
    return getClass();
  }
  
  public Contact_Subtype() {
    this( new gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_Subtype() );
  }
  
  public Contact_Subtype( gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_Subtype type ) {
    super( 1912139812, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type );
  }
  
  private Contact_Subtype( XmlElementState state ) {
    super( 1912139812, state );
  }
  
  public Contact_Subtype( Contact value ) {
    this();
    set$Value( value );
  }
  
  public final void setValue( Contact value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  
  public final void set$Value( Contact value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Contact getValue() {
    return (Contact) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Contact get$Value() {
    return (Contact) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
