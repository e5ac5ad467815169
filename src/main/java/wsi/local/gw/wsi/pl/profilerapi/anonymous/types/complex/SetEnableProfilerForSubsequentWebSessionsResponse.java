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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SetEnableProfilerForSubsequentWebSessionsResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForSubsequentWebSessionsResponse", "wsi.local.gw.wsi.pl.profilerapi", false);

  public SetEnableProfilerForSubsequentWebSessionsResponse() {
    super(-517955110, TYPE.get());
  }

  private SetEnableProfilerForSubsequentWebSessionsResponse(XmlTypeInstanceState state) {
    super(-517955110, state);
  }

  protected SetEnableProfilerForSubsequentWebSessionsResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected SetEnableProfilerForSubsequentWebSessionsResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SetEnableProfilerForSubsequentWebSessionsResponse> get$Class() {
    return this.getClass();
  }

  @Override
  public SetEnableProfilerForSubsequentWebSessionsResponse get$TypeInstance() {
    return this;
  }
}
