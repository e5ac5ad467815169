package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class )
public class StopPluginWithTimeoutResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeoutResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public StopPluginWithTimeoutResponse () {
    super( -242070973, TYPE.get());
  }

  protected StopPluginWithTimeoutResponse (int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super( typeId, state );
  }

  protected StopPluginWithTimeoutResponse (int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );
  }

  private StopPluginWithTimeoutResponse (gw.internal.xml.XmlTypeInstanceState state) {
    super( -242070973, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public java.lang.Class<? extends wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeoutResponse> get$Class() {
    return getClass();
  }

  
  
  @Override
  public wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeoutResponse get$TypeInstance() {
    return this;
  }

}
