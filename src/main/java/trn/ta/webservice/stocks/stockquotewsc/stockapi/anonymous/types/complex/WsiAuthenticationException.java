package trn.ta.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import trn.ta.webservice.stocks.stockquotewsc.stockapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
public class WsiAuthenticationException extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "trn.ta.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.WsiAuthenticationException", "trn.ta.webservice.stocks.stockquotewsc.stockapi", false);

  protected WsiAuthenticationException(int typeId, XmlTypeInstanceTypeDataImpl instanceTypeData) {

    super(typeId, instanceTypeData);

  }

  protected WsiAuthenticationException(int typeId, XmlTypeInstanceState state) {

    super(typeId, state);

  }

  public static XmlTypeInstanceTypeData asTypeData() {

    return TYPE.get();

  }

  public Class<? extends WsiAuthenticationException> get$Class() {

    return this.getClass();

  }

  public WsiAuthenticationException() {

    super(1570170996, TYPE.get());

  }

  private WsiAuthenticationException(final XmlTypeInstanceState state) {

    super(1570170996, state);

  }

  @Override
  public WsiAuthenticationException get$TypeInstance() {

    return this;

  }

}
