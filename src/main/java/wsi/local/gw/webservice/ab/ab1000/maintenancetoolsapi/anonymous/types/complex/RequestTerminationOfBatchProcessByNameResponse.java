package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByNameResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RequestTerminationOfBatchProcessByNameResponse extends AnyType
{
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByNameResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public RequestTerminationOfBatchProcessByNameResponse()
  {
    super( 1872756264, TYPE.get() );
  }

  private RequestTerminationOfBatchProcessByNameResponse( XmlTypeInstanceState state )
  {
    super( 1872756264, state );
  }

  protected RequestTerminationOfBatchProcessByNameResponse( int type, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( type, typeData );
  }

  protected RequestTerminationOfBatchProcessByNameResponse( int type, XmlTypeInstanceState state )
  {
    super( type, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends RequestTerminationOfBatchProcessByNameResponse> get$Class()
  {
    return this.getClass();
  }

  public final void setReturn( Boolean returnVal )
  {
    TYPE.get().setPropertyValue(this, "_Return", returnVal);
  }

  public final void setReturn_elem( RequestTerminationOfBatchProcessByNameResponse_Return returnElem )
  {
    TYPE.get().setPropertyValue(this, "_Return_elem", returnElem);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getReturn()
  {
    return (Boolean)TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final RequestTerminationOfBatchProcessByNameResponse_Return getReturn_elem()
  {
    return (RequestTerminationOfBatchProcessByNameResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public RequestTerminationOfBatchProcessByNameResponse get$TypeInstance()
  {
    return this;
  }
}
