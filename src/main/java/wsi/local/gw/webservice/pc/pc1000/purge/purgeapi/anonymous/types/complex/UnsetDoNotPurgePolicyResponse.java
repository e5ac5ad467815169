package wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
public class UnsetDoNotPurgePolicyResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyResponse", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);
  
  /**
   * Creates a new anonymous.types.complex.UnsetDoNotPurgePolicyResponse object.
   */
  public UnsetDoNotPurgePolicyResponse() {
    super(1242164067, TYPE.get());
  }
  
  private UnsetDoNotPurgePolicyResponse(XmlTypeInstanceState state) {
    super(1242164067, state);
  }
  
  protected UnsetDoNotPurgePolicyResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected UnsetDoNotPurgePolicyResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends UnsetDoNotPurgePolicyResponse> get$Class() {
    return this.getClass();
  }
  
  public UnsetDoNotPurgePolicyResponse get$TypeInstance() {
    return this;
  }
}
