package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@SimplePropertyProcessing
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( value=gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class StopPluginResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
     new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess,
                                                    "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse",
                                                    "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );
  /**
   * Constructs an empty instance of the {@link StopPluginResponse} type.
   */
  public StopPluginResponse() {
    super( -867903690, TYPE.get() );
  }

  private StopPluginResponse( XmlTypeInstanceState state) {
    super( -867903690, state);
  }

  protected StopPluginResponse( int identifier, XmlTypeInstanceTypeDataImpl typeData ) {
    super( identifier, typeData );
  }

  protected StopPluginResponse( int identifier, XmlTypeInstanceState xmlTypeInstanceState) {
    super( identifier, xmlTypeInstanceState );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends StopPluginResponse> get$Class() {
    return getClass();
  }




  @Override
  public StopPluginResponse get$TypeInstance() {
    return this;
  }
}
