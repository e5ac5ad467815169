package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class )
public class WQueueExecutorDetails_Tasks extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry;
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WQueueExecutorDetails_Tasks", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  static {
    $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Entry", "pogo2" );
  }

  public WQueueExecutorDetails_Tasks () {
    super( -236686176, TYPE.get());
  }

  protected WQueueExecutorDetails_Tasks (int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super( typeId, state );
  }

  protected WQueueExecutorDetails_Tasks (int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );
  }

  private WQueueExecutorDetails_Tasks (gw.internal.xml.XmlTypeInstanceState state) {
    super( -236686176, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public java.lang.Class<? extends wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WQueueExecutorDetails_Tasks> get$Class() {
    return getClass();
  }

  public final void setEntry( java.util.List<wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Tasks_Entry> list ) {
    TYPE.get().setPropertyValue(this, "_Entry",  list );
  }

  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Tasks_Entry> getEntry() {
    return (java.util.List<wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Tasks_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  
  @Override
  public wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WQueueExecutorDetails_Tasks get$TypeInstance() {
    return this;
  }

}
