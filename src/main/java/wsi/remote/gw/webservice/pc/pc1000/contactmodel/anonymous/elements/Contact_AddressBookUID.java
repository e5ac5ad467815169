package wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.contactmodel.util;

/**
 * Implementation for Contact_AddressBookUID. Wrapper for complexType and element {http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel}AddressBookUID
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class Contact_AddressBookUID extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "AddressBookUID", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_AddressBookUID",
          "wsi.remote.gw.webservice.pc.pc1000.contactmodel",
          false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_AddressBookUID",
          "wsi.remote.gw.webservice.pc.pc1000.contactmodel",
          false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  @Override
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_AddressBookUID get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_AddressBookUID)super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_AddressBookUID.class );
  }
  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_AddressBookUID typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override
  public final Class<? extends Contact_AddressBookUID> get$Class() {
    return this.getClass();
  }

  public Contact_AddressBookUID() {
    this( new wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_AddressBookUID() );
  }
  public Contact_AddressBookUID( wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_AddressBookUID __type ) {
    super(
        -1998699814,
        $QNAME,
        TYPE.get(),
        TYPEINSTANCETYPE.get(),
        __type );
  }
  private Contact_AddressBookUID( XmlElementState state ) {
    super( -1998699814, state );
  }

  public Contact_AddressBookUID(String __value) {
    this();
    set$Value(__value);
  }
  public final void setValue(String __value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", __value );
  }

  public final void set$Value(String __value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", __value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getValue()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final String get$Value()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }
}
