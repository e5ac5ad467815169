package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class SuspendDestinationBothDirectionsResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  public SuspendDestinationBothDirectionsResponse() {
    super(-61214249, TYPE.get());
  }
  
  private SuspendDestinationBothDirectionsResponse(XmlTypeInstanceState state) {
    super(-61214249, state);
  }
  
  protected SuspendDestinationBothDirectionsResponse(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  
  protected SuspendDestinationBothDirectionsResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends SuspendDestinationBothDirectionsResponse> get$Class() {
    return this.getClass();
  }
  
  @Override
  public SuspendDestinationBothDirectionsResponse get$TypeInstance() {
    return this;
  }
}
