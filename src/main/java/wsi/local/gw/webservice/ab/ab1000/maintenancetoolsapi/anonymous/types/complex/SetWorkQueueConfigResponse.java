package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SetWorkQueueConfigResponse extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public SetWorkQueueConfigResponse()
  {
    super( 152205765, TYPE.get() );
  }

  private SetWorkQueueConfigResponse( XmlTypeInstanceState state )
  {
    super( 152205765, state );
  }

  protected SetWorkQueueConfigResponse( int type, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( type, typeData );
  }

  protected SetWorkQueueConfigResponse( int type, XmlTypeInstanceState state )
  {
    super( type, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends SetWorkQueueConfigResponse> get$Class()
  {
    return this.getClass();
  }

  @Override
  public SetWorkQueueConfigResponse get$TypeInstance()
  {
    return this;
  }
}
