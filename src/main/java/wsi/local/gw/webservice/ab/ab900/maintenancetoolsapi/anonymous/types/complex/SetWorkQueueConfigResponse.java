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

@SuperTypeData(value = AnyType.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class SetWorkQueueConfigResponse extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE
      = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  public SetWorkQueueConfigResponse(){
    super(163822273, TYPE.get());
  }
  protected SetWorkQueueConfigResponse(int typeToken, XmlTypeInstanceTypeDataImpl typeData) { super(typeToken, typeData); }

  private SetWorkQueueConfigResponse(XmlTypeInstanceState state) {
    super(163822273, state);
  }
  protected SetWorkQueueConfigResponse(int typeToken, XmlTypeInstanceState state) {super(typeToken, state);}

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends SetWorkQueueConfigResponse> get$Class() {
    return this.getClass();
  }

  @Override
  public SetWorkQueueConfigResponse get$TypeInstance() {
    return this;
  }
}
