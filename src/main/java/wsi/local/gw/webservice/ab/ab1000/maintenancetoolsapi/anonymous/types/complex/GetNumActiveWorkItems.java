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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItems_QueueName;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetNumActiveWorkItems
  extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItems", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi",false);
  public static final QName $ELEMENT_QNAME_QueueName = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "queueName", "tns" );

  public GetNumActiveWorkItems() {
    super( -267817067, TYPE.get() );
  }

  private GetNumActiveWorkItems( XmlTypeInstanceState state ) {
    super( -267817067, state );
  }

  protected GetNumActiveWorkItems( int id, XmlTypeInstanceTypeDataImpl typeData ) {
    super( id, typeData );
  }

  protected GetNumActiveWorkItems( int id, XmlTypeInstanceState state ) {
    super( id, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetNumActiveWorkItems> get$Class() {
    return getClass();
  }

//   ------------  Properties  ------------ 

  public final void setQueueName( String param ) {
    TYPE.get().setPropertyValue(this, "_QueueName", param);
  }

  public final void setQueueName_elem( GetNumActiveWorkItems_QueueName param ) {
    TYPE.get().setPropertyValue(this, "_QueueName_elem", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getQueueName() {
    return (String) TYPE.get().getPropertyValue(this, "_QueueName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetNumActiveWorkItems_QueueName getQueueName_elem() {
    return (GetNumActiveWorkItems_QueueName) TYPE.get().getPropertyValue(this, "_QueueName_elem");
  }

  @Override
  public GetNumActiveWorkItems get$TypeInstance() {
    return this;
  }

}
