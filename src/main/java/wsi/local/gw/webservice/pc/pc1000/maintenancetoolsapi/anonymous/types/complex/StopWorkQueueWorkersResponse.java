package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class StopWorkQueueWorkersResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );
  
  public StopWorkQueueWorkersResponse() {
    super( 1795947548, TYPE.get() );
  }
  private StopWorkQueueWorkersResponse(XmlTypeInstanceState __state) {
    super( 1795947548, __state );
  }
  protected StopWorkQueueWorkersResponse(int __subTypeId, XmlTypeInstanceTypeDataImpl __typeData) {
    super( __subTypeId, __typeData);
  }
  protected StopWorkQueueWorkersResponse(int __subTypeId, XmlTypeInstanceState __state) {
    super( __subTypeId, __state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends StopWorkQueueWorkersResponse> get$Class() {
    return this.getClass();
  }
  
  @Override
  public StopWorkQueueWorkersResponse get$TypeInstance() {
    return this;
  }
}
