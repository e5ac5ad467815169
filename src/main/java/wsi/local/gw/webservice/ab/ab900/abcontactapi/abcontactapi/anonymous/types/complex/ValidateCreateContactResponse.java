package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ValidateCreateContactResponse_Return;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
@java.lang.SuppressWarnings( {"UnusedDeclaration", "RedundantCast"} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class ValidateCreateContactResponse extends AnyType
{
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = ( new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContactResponse",
          "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi",
          false ) );
  
  public ValidateCreateContactResponse()
  {
    super( 1822326987, TYPE.get() );
  }
  
  private ValidateCreateContactResponse( XmlTypeInstanceState state )
  {
    super( 1822326987, state );
  }
  
  protected ValidateCreateContactResponse( int typeId, XmlTypeInstanceTypeDataImpl impl )
  {
    super( typeId, impl );
  }
  
  protected ValidateCreateContactResponse( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends ValidateCreateContactResponse> get$Class()
  {
    return getClass();
  }
  
  @SuppressWarnings( "UnusedDeclaration" )
  public final void setReturn( ValidateCreateContactResponse_Return validateCreateContactResponse_Return )
  {
    TYPE.get().setPropertyValue( this, "_Return", validateCreateContactResponse_Return );
  }
  
  @SuppressWarnings( "UnusedDeclaration" )
  @Autocreate( Callable.class )
  @Autoinsert
  public final ValidateCreateContactResponse_Return getReturn()
  {
    return (ValidateCreateContactResponse_Return) TYPE.get().getPropertyValue( this, "_Return" );
  }
  
  @Override
  public ValidateCreateContactResponse get$TypeInstance()
  {
    return this;
  }
}
