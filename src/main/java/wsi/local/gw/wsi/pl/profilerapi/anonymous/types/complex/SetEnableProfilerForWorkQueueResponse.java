package wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex;

import wsi.local.gw.wsi.pl.profilerapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class SetEnableProfilerForWorkQueueResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  public SetEnableProfilerForWorkQueueResponse() 
  {
    super(501871614, TYPE.get() );
  }

  private SetEnableProfilerForWorkQueueResponse(gw.internal.xml.XmlTypeInstanceState state)
  {
    super( 501871614, state );
  }

  protected SetEnableProfilerForWorkQueueResponse(int typeToken, gw.internal.xml.XmlTypeInstanceTypeDataImpl data)
  {
    super( typeToken, data );
  }

  protected SetEnableProfilerForWorkQueueResponse(int typeToken, gw.internal.xml.XmlTypeInstanceState state)
  {
    super( typeToken, state );
  }

  //<editor-fold desc="Type, Namespace, and Schema Info">
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForWorkQueueResponse", "wsi.local.gw.wsi.pl.profilerapi", false);

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public java.lang.Class<? extends wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForWorkQueueResponse> get$Class()
  {
    return this.getClass();
  }

  //</editor-fold>

  @Override
  public wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForWorkQueueResponse get$TypeInstance()
  {
    return this;
  }

}
