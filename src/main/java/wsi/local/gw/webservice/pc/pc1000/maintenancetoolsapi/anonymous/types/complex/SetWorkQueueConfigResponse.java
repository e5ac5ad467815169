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
@SimplePropertyProcessing
@SuperTypeData(AnyType.class )
public class SetWorkQueueConfigResponse extends AnyType {
  /**
   * The TypeData for this class.
   */
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  /**
   * internal constructor for creating an empty instance.
   */
  public SetWorkQueueConfigResponse() {
    super(1605298949, TYPE.get());
  }
  
  /**
   * internal constructor for an instance backed by existing state.
   */
  private SetWorkQueueConfigResponse(XmlTypeInstanceState state) {
    super(1605298949, state);
  }
  
  protected SetWorkQueueConfigResponse(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  
  protected SetWorkQueueConfigResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends SetWorkQueueConfigResponse> get$Class() {
    return getClass();
  }
  
  public SetWorkQueueConfigResponse get$TypeInstance() {
    return this;   
  }
}
