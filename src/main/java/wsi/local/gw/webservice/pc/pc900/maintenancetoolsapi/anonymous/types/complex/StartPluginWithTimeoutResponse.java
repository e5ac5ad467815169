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
public class StartPluginWithTimeoutResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeoutResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );

  public StartPluginWithTimeoutResponse() {
    super( 962346151, TYPE.get() );
  }

  private StartPluginWithTimeoutResponse( XmlTypeInstanceState state) {
    super( 962346151, state);
  }

  protected StartPluginWithTimeoutResponse( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId, typeData );
  }

  protected StartPluginWithTimeoutResponse( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends StartPluginWithTimeoutResponse> get$Class() {
    return this.getClass();
  }

  public StartPluginWithTimeoutResponse get$TypeInstance() {
    return this;
  }

}
