package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(
  gw.xsd.w3c.xmlschema.types.complex.AnyType.class
)
public class StartPluginResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartPluginResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );

  public StartPluginResponse() {
    super( -1056483434, TYPE.get() );
  }

  private StartPluginResponse( XmlTypeInstanceState state) {
    super( -1056483434, state);
  }

  protected StartPluginResponse( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId, typeData );
  }

  protected StartPluginResponse( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends StartPluginResponse> get$Class() {
    return this.getClass();
  }

  public StartPluginResponse get$TypeInstance() {
    return this;
  }

}
