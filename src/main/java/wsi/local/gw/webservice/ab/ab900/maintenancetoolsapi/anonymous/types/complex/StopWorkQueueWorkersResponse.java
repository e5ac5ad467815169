package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

/**
 * Element-backed type.  A wrapper class for a particular tns:StopWorkQueueWorkersResponse element.  
 */
@SuperTypeData( AnyType.class) @Generated(value = "gw.xml.codegen.XmlCodeGenerator") @SimplePropertyProcessing
public class StopWorkQueueWorkersResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  
  /**
   * Default constructor, creates type data, creates instance data.
   */
  public StopWorkQueueWorkersResponse() {
        super(-483668776, TYPE.get());
  }
  
  /**
   * Binds this instance to existing instance state.
   * @param state instance state to bind to
   */
  private StopWorkQueueWorkersResponse(XmlTypeInstanceState state) {super(-483668776, state);}
  
  protected StopWorkQueueWorkersResponse(int typeId, XmlTypeInstanceTypeDataImpl type) {super(typeId, type);}
  
  protected StopWorkQueueWorkersResponse(int typeId, XmlTypeInstanceState state) {super(typeId, state);}
  
  // Statics
      
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends StopWorkQueueWorkersResponse> get$Class() {return getClass();}
  
  // Non-Static Members
  
  @Override public StopWorkQueueWorkersResponse get$TypeInstance() {return this;}
}
