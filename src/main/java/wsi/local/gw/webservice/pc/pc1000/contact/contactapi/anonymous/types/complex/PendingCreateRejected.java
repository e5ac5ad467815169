package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.PendingCreateRejected_Context;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@SimplePropertyProcessing
@SuppressWarnings( "all" )
@SuperTypeData( { AnyType.class } )
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PendingCreateRejected extends AnyType
{

  public final static QName $ELEMENT_QNAME_Context = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","context","tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingCreateRejected", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public PendingCreateRejected()
  {
    super(-328213237, TYPE.get());
  }

  protected PendingCreateRejected( int compoundTypeId, XmlTypeInstanceTypeDataImpl typeDefinition )
  {
    super( compoundTypeId, typeDefinition );
  }

  protected PendingCreateRejected( int compoundTypeId, XmlTypeInstanceState state )
  {
    super( compoundTypeId, state );
  }

  private PendingCreateRejected( XmlTypeInstanceState state )
  {
    super( -328213237, state );
  }

  public Class<? extends PendingCreateRejected> get$Class()
  {
    return this.getClass();
  }

  public final void setContext( PendingCreateRejected_Context value )
  {
    TYPE.get().setPropertyValue( this, "_Context", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PendingCreateRejected_Context getContext()
  {
    return (PendingCreateRejected_Context) TYPE.get().getPropertyValue( this, "_Context" );
  }

  @Override
  public PendingCreateRejected get$TypeInstance()
  {
    return this;
  }
}
