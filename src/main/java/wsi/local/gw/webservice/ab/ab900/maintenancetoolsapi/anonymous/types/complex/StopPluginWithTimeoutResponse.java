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
 * Element-backed type.  A wrapper class for a particular tns:StopPluginWithTimeoutResponse element.  
 */
@SuperTypeData( AnyType.class) @Generated(value = "gw.xml.codegen.XmlCodeGenerator") @SimplePropertyProcessing
public class StopPluginWithTimeoutResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeoutResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  
  /**
   * Default constructor, creates type data, creates instance data.
   */
  public StopPluginWithTimeoutResponse() {
        super(-2067032121, TYPE.get());
  }
  
  /**
   * Binds this instance to existing instance state.
   * @param state instance state to bind to
   */
  private StopPluginWithTimeoutResponse(XmlTypeInstanceState state) {super(-2067032121, state);}
  
  protected StopPluginWithTimeoutResponse(int typeId, XmlTypeInstanceTypeDataImpl type) {super(typeId, type);}
  
  protected StopPluginWithTimeoutResponse(int typeId, XmlTypeInstanceState state) {super(typeId, state);}
  
  // Statics
      
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends StopPluginWithTimeoutResponse> get$Class() {return getClass();}
  
  // Non-Static Members
  
  @Override public StopPluginWithTimeoutResponse get$TypeInstance() {return this;}
}
