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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByName_ProcessName;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RequestTerminationOfBatchProcessByName extends AnyType
{
  public static final QName $ELEMENT_QNAME_ProcessName = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "processName", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public RequestTerminationOfBatchProcessByName()
  {
    super( -1931985721, TYPE.get() );
  }

  private RequestTerminationOfBatchProcessByName( XmlTypeInstanceState state )
  {
    super( -1931985721, state );
  }

  protected RequestTerminationOfBatchProcessByName( int type, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( type, typeData );
  }

  protected RequestTerminationOfBatchProcessByName( int type, XmlTypeInstanceState state )
  {
    super( type, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends RequestTerminationOfBatchProcessByName> get$Class()
  {
    return this.getClass();
  }

  public final void setProcessName( String processName )
  {
    TYPE.get().setPropertyValue(this, "_ProcessName", processName);
  }

  public final void setProcessName_elem( RequestTerminationOfBatchProcessByName_ProcessName processNameElem )
  {
    TYPE.get().setPropertyValue(this, "_ProcessName_elem", processNameElem);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getProcessName()
  {
    return (String)TYPE.get().getPropertyValue(this, "_ProcessName");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final RequestTerminationOfBatchProcessByName_ProcessName getProcessName_elem()
  {
    return (RequestTerminationOfBatchProcessByName_ProcessName)TYPE.get().getPropertyValue(this, "_ProcessName_elem");
  }

  @Override
  public RequestTerminationOfBatchProcessByName get$TypeInstance()
  {
    return this;
  }
}
