package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class UpdateLoggingLevelResponse extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateLoggingLevelResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public UpdateLoggingLevelResponse() {
    super(1717837580, TYPE.get());
  }

  protected  UpdateLoggingLevelResponse(int derivedTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(derivedTypeId, typeData);
  }

  private UpdateLoggingLevelResponse(XmlTypeInstanceState state) {
    super(1717837580, state);
  }

  protected UpdateLoggingLevelResponse(int derivedTypeId, XmlTypeInstanceState state) {
    super(derivedTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends UpdateLoggingLevelResponse> get$Class() {
    return getClass();
  }

  @Override
  public UpdateLoggingLevelResponse get$TypeInstance() {
    return this;
  }
}
