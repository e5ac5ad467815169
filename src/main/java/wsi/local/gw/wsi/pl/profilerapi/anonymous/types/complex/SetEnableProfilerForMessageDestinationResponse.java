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

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class SetEnableProfilerForMessageDestinationResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForMessageDestinationResponse", "wsi.local.gw.wsi.pl.profilerapi", false);

  protected SetEnableProfilerForMessageDestinationResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected SetEnableProfilerForMessageDestinationResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public SetEnableProfilerForMessageDestinationResponse() {
    super(-737063829, TYPE.get());
  }

  private SetEnableProfilerForMessageDestinationResponse(XmlTypeInstanceState state) {
    super(-737063829, state);
  }

  public Class<? extends SetEnableProfilerForMessageDestinationResponse> get$Class() {
    return getClass();
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public SetEnableProfilerForMessageDestinationResponse get$TypeInstance() {
    return this;
  }
}
