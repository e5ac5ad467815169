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
 * Implementation for Contact_EmailAddress1. Wrapper for complexType and element {http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel}EmailAddress1
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class Contact_EmailAddress1 extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "EmailAddress1", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_EmailAddress1",
          "wsi.remote.gw.webservice.pc.pc1000.contactmodel",
          false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_EmailAddress1",
          "wsi.remote.gw.webservice.pc.pc1000.contactmodel",
          false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  @Override
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_EmailAddress1 get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_EmailAddress1)super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_EmailAddress1.class );
  }
  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_EmailAddress1 typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override
  public final Class<? extends Contact_EmailAddress1> get$Class() {
    return this.getClass();
  }

  public Contact_EmailAddress1() {
    this( new wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_EmailAddress1() );
  }
  public Contact_EmailAddress1( wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_EmailAddress1 __type ) {
    super(
        2050840786,
        $QNAME,
        TYPE.get(),
        TYPEINSTANCETYPE.get(),
        __type );
  }
  private Contact_EmailAddress1( XmlElementState state ) {
    super( 2050840786, state );
  }

  public Contact_EmailAddress1(String __value) {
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
