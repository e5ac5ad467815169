package wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class WsiAuthenticationException extends AnyType {
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE;

  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
        "wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.types.complex.WsiAuthenticationException",
        "wsi.local.gw.webservice.pc.pc900.job.reinstatementapi",
        false);
  }

  public WsiAuthenticationException () {
    super ( 136505160, TYPE.get() ) ;
  }

  private WsiAuthenticationException (XmlTypeInstanceState state) {
    super ( 136505160, state ) ;
  }

  protected WsiAuthenticationException (int typeId, XmlTypeInstanceState state) {
    super ( typeId, state ) ;
  }

  protected WsiAuthenticationException (int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super ( typeId, type ) ;
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData ( ) {
    return TYPE.get();
  }

  public Class<? extends WsiAuthenticationException> get$Class() {
    return getClass();
  }

  public WsiAuthenticationException get$TypeInstance() {
    return this ;
  }
}
