package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SuspendDestinationBothDirectionsResponse
    extends AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public SuspendDestinationBothDirectionsResponse()
  {
    super(-1244996581, TYPE.get());
  }

  private SuspendDestinationBothDirectionsResponse(XmlTypeInstanceState state) {
    super(-1244996581, state);
  }

  protected SuspendDestinationBothDirectionsResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeId, typeData);
  }

  protected SuspendDestinationBothDirectionsResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  @SuppressWarnings({"unchecked", "cast"})
  public Class<? extends SuspendDestinationBothDirectionsResponse> get$Class() {
    return this.getClass();
  }

  @SuppressWarnings("unchecked")
  @java.lang.Override
  public SuspendDestinationBothDirectionsResponse get$TypeInstance() {
    return this;
  }

}
