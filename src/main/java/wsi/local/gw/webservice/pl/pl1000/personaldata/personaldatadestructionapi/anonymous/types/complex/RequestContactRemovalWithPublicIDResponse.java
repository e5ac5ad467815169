package wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithPublicIDResponse_Return;
import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RequestContactRemovalWithPublicIDResponse extends AnyType
{
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "return", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicIDResponse", "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false );

  /**
   * Initialize a new instance of AnyType of type
   * wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicIDResponse
   */
  public RequestContactRemovalWithPublicIDResponse()
  {
    super( (int)174516294, TYPE.get() );
  }

  /**
   * Initialize a new instance of AnyType of type
   * wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicIDResponse
   */
  private RequestContactRemovalWithPublicIDResponse( XmlTypeInstanceState state )
  {
    super( (int)174516294, state );
  }

  protected RequestContactRemovalWithPublicIDResponse( int typeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  protected RequestContactRemovalWithPublicIDResponse( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  /**
   * Get the type data for
   * wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicIDResponse
   */
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends RequestContactRemovalWithPublicIDResponse> get$Class()
  {
    return getClass();
  }

  public final void setReturn( java.lang.String value )
  {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }

  public final void setReturn_elem( RequestContactRemovalWithPublicIDResponse_Return elem )
  {
    TYPE.get().setPropertyValue( this, "_Return_elem", elem );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getReturn()
  {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_Return" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final RequestContactRemovalWithPublicIDResponse_Return getReturn_elem()
  {
    return (RequestContactRemovalWithPublicIDResponse_Return)TYPE.get().getPropertyValue( this, "_Return_elem" );
  }

  @Override
  public RequestContactRemovalWithPublicIDResponse get$TypeInstance()
  {
    return this;
  }
}
