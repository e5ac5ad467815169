package meldatix.messaging.legalreport.legalreportwsc.legalreportapi.anonymous.types.complex;

import meldatix.messaging.legalreport.legalreportwsc.legalreportapi.util;

@gw.xml.annotation.SuperTypeData({gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public class WsiAuthenticationException extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  protected WsiAuthenticationException(int id, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.legalreport.legalreportwsc.legalreportapi.anonymous.types.complex.WsiAuthenticationException", "meldatix.messaging.legalreport.legalreportwsc.legalreportapi", false);

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends WsiAuthenticationException> get$Class(
    
  ) {
    return this.getClass();
  }

  public WsiAuthenticationException() {
    super(1398515357, TYPE.get());
  }

  private WsiAuthenticationException(gw.internal.xml.XmlTypeInstanceState otherState) {
    super(1398515357, otherState);
  }

  protected WsiAuthenticationException(int id, gw.internal.xml.XmlTypeInstanceState state) {
    super(id, state);
  }

  @Override
  public WsiAuthenticationException get$TypeInstance() {
    return this;
  }
}
