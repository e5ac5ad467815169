package wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.profilerapi.util;

/**
 * Generated XML type for the anonymous complex type {@code SetEnableProfilerForStartablePluginResponse} of the ProfilerAPI web service.
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SetEnableProfilerForStartablePluginResponse extends AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForStartablePluginResponse", "wsi.local.gw.wsi.pl.profilerapi", false);

  public SetEnableProfilerForStartablePluginResponse()
  {
    super(1841790413, TYPE.get());
  }

  private SetEnableProfilerForStartablePluginResponse(XmlTypeInstanceState state)
  {
    super(1841790413, state);
  }

  protected SetEnableProfilerForStartablePluginResponse(int typeId, XmlTypeInstanceTypeDataImpl type)
  {
    super(typeId, type);
  }

  protected SetEnableProfilerForStartablePluginResponse(int typeId, XmlTypeInstanceState state)
  {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends SetEnableProfilerForStartablePluginResponse> get$Class() {
    return this.getClass();
  }

  @Override
  public SetEnableProfilerForStartablePluginResponse get$TypeInstance() { return this; }

}
