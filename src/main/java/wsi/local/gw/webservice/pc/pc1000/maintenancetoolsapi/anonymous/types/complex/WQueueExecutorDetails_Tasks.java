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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Tasks_Entry;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class WQueueExecutorDetails_Tasks extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Entry", "pogo2" );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WQueueExecutorDetails_Tasks", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );
  
  public WQueueExecutorDetails_Tasks() {
    super( 1859529568, TYPE.get() );
  }
  private WQueueExecutorDetails_Tasks(XmlTypeInstanceState __state) {
    super( 1859529568, __state );
  }
  protected WQueueExecutorDetails_Tasks(int __subTypeId, XmlTypeInstanceTypeDataImpl __typeData) {
    super( __subTypeId, __typeData);
  }
  protected WQueueExecutorDetails_Tasks(int __subTypeId, XmlTypeInstanceState __state) {
    super( __subTypeId, __state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends WQueueExecutorDetails_Tasks> get$Class() {
    return this.getClass();
  }
  
  public final void setEntry(List<WQueueExecutorDetails_Tasks_Entry> _Entry){
    TYPE.get().setPropertyValue( this, "_Entry", _Entry );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<WQueueExecutorDetails_Tasks_Entry> getEntry(){
    return (List<WQueueExecutorDetails_Tasks_Entry>) TYPE.get().getPropertyValue( this, "_Entry" );
  }
  
  @Override
  public WQueueExecutorDetails_Tasks get$TypeInstance() {
    return this;
  }
}
