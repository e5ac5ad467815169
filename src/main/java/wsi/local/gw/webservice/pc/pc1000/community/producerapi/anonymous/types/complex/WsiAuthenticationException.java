package wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class WsiAuthenticationException extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);

  public WsiAuthenticationException() {
    super(1498403709, TYPE.get());
  }

  private WsiAuthenticationException(XmlTypeInstanceState state) {
    super(1498403709, state);
  }

  protected WsiAuthenticationException(int typeInstanceHash, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeInstanceHash, typeData);
  }

  protected WsiAuthenticationException(int typeInstanceHash, XmlTypeInstanceState state) {
    super(typeInstanceHash, state);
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
  }}
