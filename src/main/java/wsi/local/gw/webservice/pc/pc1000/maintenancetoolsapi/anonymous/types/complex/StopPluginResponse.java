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

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value={AnyType.class})
@SimplePropertyProcessing()
public class StopPluginResponse extends AnyType {

  @SuppressWarnings(value={"unchecked"})
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public StopPluginResponse() {
    super(1414751418, TYPE.get());
  }

  private StopPluginResponse(XmlTypeInstanceState state) {
    super(1414751418, state);
  }

  protected StopPluginResponse(int id, XmlTypeInstanceTypeDataImpl data) {
    super(id, data);
  }

  protected StopPluginResponse(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings(value={"unchecked"})
  public java.lang.Class<? extends StopPluginResponse> get$Class() {
    return this.getClass();
  }

  @Override
  public wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse get$TypeInstance() {
    return this;
  }
}
