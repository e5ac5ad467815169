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

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
public class StopPluginResponse extends AnyType
{


  public StopPluginResponse() {
    super(1034006646, TYPE.get());
  }

  private StopPluginResponse( XmlTypeInstanceState state ) {
    super(1034006646, state);
  }

  protected StopPluginResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected StopPluginResponse(int typeId, XmlTypeInstanceState typeState) {
    super(typeId, typeState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends StopPluginResponse> get$Class() {
    return Class.class.cast(this.getClass());
  }

  public StopPluginResponse get$TypeInstance() {
    return this;
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse",
      "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi",
      false
      );
}
