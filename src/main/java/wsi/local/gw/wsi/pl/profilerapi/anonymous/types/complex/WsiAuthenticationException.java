package wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex;

import wsi.local.gw.wsi.pl.profilerapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class WsiAuthenticationException extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  public WsiAuthenticationException() 
  {
    super(507835314, TYPE.get() );
  }

  private WsiAuthenticationException(gw.internal.xml.XmlTypeInstanceState state)
  {
    super( 507835314, state );
  }

  protected WsiAuthenticationException(int typeToken, gw.internal.xml.XmlTypeInstanceTypeDataImpl data)
  {
    super( typeToken, data );
  }

  protected WsiAuthenticationException(int typeToken, gw.internal.xml.XmlTypeInstanceState state)
  {
    super( typeToken, state );
  }

  //<editor-fold desc="Type, Namespace, and Schema Info">
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.wsi.pl.profilerapi", false);

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public java.lang.Class<? extends wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.WsiAuthenticationException> get$Class()
  {
    return this.getClass();
  }

  //</editor-fold>

  @Override
  public wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance()
  {
    return this;
  }

}
