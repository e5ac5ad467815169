package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class WsiAuthenticationException extends AnyType {

  public WsiAuthenticationException() {
    super(1798037292, TYPE.get());
  }

  private WsiAuthenticationException(final XmlTypeInstanceState state) {
    super(1798037292, state);
  }

  protected WsiAuthenticationException(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected WsiAuthenticationException(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.WsiAuthenticationException",
          "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);

  public Class<? extends WsiAuthenticationException> get$Class() {
    return this.getClass();
  }

  @Override
  public WsiAuthenticationException get$TypeInstance() {
    return this;
  }
}
