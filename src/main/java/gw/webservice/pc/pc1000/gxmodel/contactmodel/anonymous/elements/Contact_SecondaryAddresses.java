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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( {} )
@SimplePropertyProcessing
@SuppressWarnings( { "all" } )
public final class Contact_SecondaryAddresses
  extends XmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "SecondaryAddresses", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "" );
  public final static QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "Entry", "" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_SecondaryAddresses",
    "gw.webservice.pc.pc1000.gxmodel.contactmodel",
    false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_SecondaryAddresses",
    "gw.webservice.pc.pc1000.gxmodel.contactmodel",
    false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_SecondaryAddresses get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_SecondaryAddresses) super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_SecondaryAddresses.class );
  }
  
  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_SecondaryAddresses type ) {
    _state.setTypeInstance( type );
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Contact_SecondaryAddresses> get$Class() {
    return getClass();
  }
  
  public Contact_SecondaryAddresses() {
    this( new gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_SecondaryAddresses() );
  }
  
  public Contact_SecondaryAddresses( gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_SecondaryAddresses type ) {
    super( 1197824932, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type );
  }
  
  private Contact_SecondaryAddresses( XmlElementState state ) {
    super( 1197824932, state );
  }
  
  public final void setEntry( List<Contact_SecondaryAddresses_Entry> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", value );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final List<Contact_SecondaryAddresses_Entry> getEntry() {
    return (List<Contact_SecondaryAddresses_Entry>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );
  }
}
