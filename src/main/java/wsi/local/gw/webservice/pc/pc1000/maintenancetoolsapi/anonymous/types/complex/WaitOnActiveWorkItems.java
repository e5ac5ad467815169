package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItems_QueueName;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class WaitOnActiveWorkItems extends AnyType {
  public static final QName $ELEMENT_QNAME_QueueName = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "queueName", "tns" );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );
  
  public WaitOnActiveWorkItems() {
    super( 32734193, TYPE.get() );
  }
  private WaitOnActiveWorkItems(XmlTypeInstanceState __state) {
    super( 32734193, __state );
  }
  protected WaitOnActiveWorkItems(int __subTypeId, XmlTypeInstanceTypeDataImpl __typeData) {
    super( __subTypeId, __typeData);
  }
  protected WaitOnActiveWorkItems(int __subTypeId, XmlTypeInstanceState __state) {
    super( __subTypeId, __state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends WaitOnActiveWorkItems> get$Class() {
    return this.getClass();
  }
  
  public final void setQueueName(String _QueueName){
    TYPE.get().setPropertyValue( this, "_QueueName", _QueueName );
  }
  
  public final void setQueueName_elem(WaitOnActiveWorkItems_QueueName _QueueName_elem){
    TYPE.get().setPropertyValue( this, "_QueueName_elem", _QueueName_elem );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getQueueName(){
    return (String) TYPE.get().getPropertyValue( this, "_QueueName" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final WaitOnActiveWorkItems_QueueName getQueueName_elem(){
    return (WaitOnActiveWorkItems_QueueName) TYPE.get().getPropertyValue( this, "_QueueName_elem" );
  }
  
  @Override
  public WaitOnActiveWorkItems get$TypeInstance() {
    return this;
  }
}
