package wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class WsiAuthenticationException extends AnyType {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc900.job.policychangeapi", false);

  public WsiAuthenticationException() {
    super(-1847988235, TYPE.get());
  }

  private WsiAuthenticationException(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1847988235, state);
  }

  protected WsiAuthenticationException(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected WsiAuthenticationException(int typeId, gw.internal.xml.XmlTypeInstanceState typeState) {
    super(typeId, typeState);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends WsiAuthenticationException> get$Class() {
    return getClass();
  }

  @Override
  public wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return this;
  }
}
