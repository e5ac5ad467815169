package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SuspendDestinationBothDirectionsResponse extends AnyType {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  public SuspendDestinationBothDirectionsResponse() {
    super(44447895, TYPE.get());
  }
  private SuspendDestinationBothDirectionsResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(44447895, state);
  }
  protected SuspendDestinationBothDirectionsResponse(int ignore__, gw.internal.xml.XmlTypeInstanceTypeDataImpl ignore2) {
    super(ignore__, ignore2);
  }
  protected SuspendDestinationBothDirectionsResponse(int ignore__, gw.internal.xml.XmlTypeInstanceState ignore2) {
    super(ignore__, ignore2);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends SuspendDestinationBothDirectionsResponse> get$Class()  { return getClass(); }
  @Override
  public SuspendDestinationBothDirectionsResponse get$TypeInstance() {
    return this;
  }
}
