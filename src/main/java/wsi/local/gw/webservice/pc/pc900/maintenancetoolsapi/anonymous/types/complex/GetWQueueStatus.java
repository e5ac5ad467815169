package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
public class GetWQueueStatus extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );

  public static final QName $ELEMENT_QNAME_QueueName = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "queueName", "tns" );

  public GetWQueueStatus() {
    super( -341691422, TYPE.get() );
  }

  private GetWQueueStatus( XmlTypeInstanceState obj ) {
    super( -341691422, obj );
  }

  protected GetWQueueStatus( int __typeToken, XmlTypeInstanceTypeDataImpl __typeData ) {
    super( __typeToken, __typeData );
  }

  protected GetWQueueStatus( int __typeToken, XmlTypeInstanceState obj ) {
    super( __typeToken, obj );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus> get$Class() {
    return getClass();
  }

  public final void setQueueName( String value ) {
    TYPE.get().setPropertyValue( this, "_QueueName", value);
  }

  public final void setQueueName_elem( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.GetWQueueStatus_QueueName value ) {
    TYPE.get().setPropertyValue( this, "_QueueName_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getQueueName() {
    return (String) TYPE.get().getPropertyValue( this, "_QueueName" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.GetWQueueStatus_QueueName getQueueName_elem() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.GetWQueueStatus_QueueName) TYPE.get().getPropertyValue( this, "_QueueName_elem" );
  }

  @Override
  public wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus get$TypeInstance() {
    return this;
  }
}
