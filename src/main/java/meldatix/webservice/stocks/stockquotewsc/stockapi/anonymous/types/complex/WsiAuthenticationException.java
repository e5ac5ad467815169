package meldatix.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import meldatix.webservice.stocks.stockquotewsc.stockapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
public class WsiAuthenticationException extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.WsiAuthenticationException", "meldatix.webservice.stocks.stockquotewsc.stockapi", false);

  public WsiAuthenticationException() {
    super(-1886718448, TYPE.get());
  }

  protected WsiAuthenticationException(int xmlType, XmlTypeInstanceTypeDataImpl dataImpl) {
    super(xmlType, dataImpl);
  }

  private WsiAuthenticationException(XmlTypeInstanceState existingState) {
    super(-1886718448, existingState);
  }

  protected WsiAuthenticationException(int xmlType, XmlTypeInstanceState existingState) {
    super(xmlType, existingState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends WsiAuthenticationException> get$Class() {
    return this.getClass();
  }

  @Override
  public WsiAuthenticationException get$TypeInstance() {
    return this;
  }
}
