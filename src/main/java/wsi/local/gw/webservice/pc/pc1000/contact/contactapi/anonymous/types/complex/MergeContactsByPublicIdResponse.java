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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.MergeContactsByPublicIdResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@SimplePropertyProcessing
@SuppressWarnings( "all" )
@SuperTypeData( { AnyType.class } )
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class MergeContactsByPublicIdResponse extends AnyType
{

  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","return","tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactsByPublicIdResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public MergeContactsByPublicIdResponse()
  {
    super(-19750463, TYPE.get());
  }

  protected MergeContactsByPublicIdResponse( int compoundTypeId, XmlTypeInstanceTypeDataImpl typeDefinition )
  {
    super( compoundTypeId, typeDefinition );
  }

  protected MergeContactsByPublicIdResponse( int compoundTypeId, XmlTypeInstanceState state )
  {
    super( compoundTypeId, state );
  }

  private MergeContactsByPublicIdResponse( XmlTypeInstanceState state )
  {
    super( -19750463, state );
  }

  public Class<? extends MergeContactsByPublicIdResponse> get$Class()
  {
    return this.getClass();
  }

  public final void setReturn( String value )
  {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }

  public final void setReturn_elem( MergeContactsByPublicIdResponse_Return value )
  {
    TYPE.get().setPropertyValue( this, "_Return_elem", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getReturn()
  {
    return (String) TYPE.get().getPropertyValue( this, "_Return" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final MergeContactsByPublicIdResponse_Return getReturn_elem()
  {
    return (MergeContactsByPublicIdResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem" );
  }

  @Override
  public MergeContactsByPublicIdResponse get$TypeInstance()
  {
    return this;
  }
}
