package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class WsiAuthenticationException extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
    "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.WsiAuthenticationException", 
    "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);

  /**
   * Default constructor.
   */
  public WsiAuthenticationException() {
    super(1415847490, TYPE.get());
  }

  private WsiAuthenticationException(XmlTypeInstanceState state) {
    super(1415847490, state);
  }

  protected WsiAuthenticationException(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId,typeData);
  }

  protected WsiAuthenticationException(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  /**
   * Access the type data for this XSD type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends WsiAuthenticationException> get$Class() {
    return getClass();
  }

  @Override
  public WsiAuthenticationException get$TypeInstance() {
    return this;
  }
}
