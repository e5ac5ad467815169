package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex;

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

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.PendingUpdateRejected_Context;

@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class PendingUpdateRejected extends AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Context = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "context", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingUpdateRejected", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  
  public PendingUpdateRejected()
  {
    super( -4077501, TYPE.get() );
  }
  
  private PendingUpdateRejected( XmlTypeInstanceState instanceState )
  {
    super( -4077501, instanceState );
  }
  
  protected PendingUpdateRejected( int typeKey, XmlTypeInstanceTypeDataImpl instanceTypeData )
  {
    super( typeKey, instanceTypeData );
  }
  
  protected PendingUpdateRejected( int typeKey, XmlTypeInstanceState instanceState )
  {
    super( typeKey, instanceState );
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends PendingUpdateRejected> get$Class()
  {
    return getClass();
  }
  
  public final void setContext( PendingUpdateRejected_Context value )
  {
    TYPE.get().setPropertyValue( this, "_Context", value );
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final PendingUpdateRejected_Context getContext()
  {
    return (PendingUpdateRejected_Context)TYPE.get().getPropertyValue( this, "_Context" );
  }
  
  public PendingUpdateRejected get$TypeInstance()
  {
    return this;
  }
}
