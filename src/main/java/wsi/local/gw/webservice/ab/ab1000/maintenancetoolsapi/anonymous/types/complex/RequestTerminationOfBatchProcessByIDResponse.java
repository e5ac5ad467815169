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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByIDResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RequestTerminationOfBatchProcessByIDResponse extends AnyType
{
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public RequestTerminationOfBatchProcessByIDResponse()
  {
    super( -463503464, TYPE.get() );
  }

  private RequestTerminationOfBatchProcessByIDResponse( XmlTypeInstanceState state )
  {
    super( -463503464, state );
  }

  protected RequestTerminationOfBatchProcessByIDResponse( int type, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( type, typeData );
  }

  protected RequestTerminationOfBatchProcessByIDResponse( int type, XmlTypeInstanceState state )
  {
    super( type, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends RequestTerminationOfBatchProcessByIDResponse> get$Class()
  {
    return this.getClass();
  }

  public final void setReturn( Boolean returnVal )
  {
    TYPE.get().setPropertyValue(this, "_Return", returnVal);
  }

  public final void setReturn_elem( RequestTerminationOfBatchProcessByIDResponse_Return returnElem )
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
  public final RequestTerminationOfBatchProcessByIDResponse_Return getReturn_elem()
  {
    return (RequestTerminationOfBatchProcessByIDResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public RequestTerminationOfBatchProcessByIDResponse get$TypeInstance()
  {
    return this;
  }
}
