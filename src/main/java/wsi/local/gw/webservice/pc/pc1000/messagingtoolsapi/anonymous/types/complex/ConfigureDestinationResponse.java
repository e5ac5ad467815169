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
public class ConfigureDestinationResponse extends AnyType
{

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse",
      "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi",
      false );


  public ConfigureDestinationResponse()
  {
    super( 49458908, TYPE.get() );
  }

  private ConfigureDestinationResponse(XmlTypeInstanceState state)
  {
    super( 49458908, state );
  }

  protected ConfigureDestinationResponse(int type, XmlTypeInstanceTypeDataImpl impl)
  {
    super( type, impl );
  }

  protected ConfigureDestinationResponse(int type, XmlTypeInstanceState state)
  {
    super( type, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  //<editor-fold desc="GENERATED DO NOT EDIT">
  @Override
  public ConfigureDestinationResponse get$TypeInstance()
  {
    return this;
  }
  //</editor-fold>


  //<editor-fold desc="GENERATED DO NOT EDIT">
  public Class<? extends ConfigureDestinationResponse> get$Class()
  {
    return this.getClass();
  }
  //</editor-fold>
}
