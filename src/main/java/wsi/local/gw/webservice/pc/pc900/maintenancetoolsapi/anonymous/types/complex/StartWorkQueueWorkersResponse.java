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
public class StartWorkQueueWorkersResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
     new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess,
                                                    "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkersResponse",
                                                    "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );
  /**
   * Constructs an empty instance of the {@link StartWorkQueueWorkersResponse} type.
   */
  public StartWorkQueueWorkersResponse() {
    super( -108852232, TYPE.get() );
  }

  private StartWorkQueueWorkersResponse( XmlTypeInstanceState state) {
    super( -108852232, state);
  }

  protected StartWorkQueueWorkersResponse( int identifier, XmlTypeInstanceTypeDataImpl typeData ) {
    super( identifier, typeData );
  }

  protected StartWorkQueueWorkersResponse( int identifier, XmlTypeInstanceState xmlTypeInstanceState) {
    super( identifier, xmlTypeInstanceState );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends StartWorkQueueWorkersResponse> get$Class() {
    return getClass();
  }




  @Override
  public StartWorkQueueWorkersResponse get$TypeInstance() {
    return this;
  }
}
