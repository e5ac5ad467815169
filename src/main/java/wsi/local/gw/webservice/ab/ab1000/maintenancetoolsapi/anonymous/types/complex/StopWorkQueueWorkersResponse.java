package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class )
public class StopWorkQueueWorkersResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public StopWorkQueueWorkersResponse () {
    super( 1237768924, TYPE.get());
  }

  protected StopWorkQueueWorkersResponse (int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super( typeId, state );
  }

  protected StopWorkQueueWorkersResponse (int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );
  }

  private StopWorkQueueWorkersResponse (gw.internal.xml.XmlTypeInstanceState state) {
    super( 1237768924, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public java.lang.Class<? extends wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse> get$Class() {
    return getClass();
  }

  
  
  @Override
  public wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse get$TypeInstance() {
    return this;
  }

}
