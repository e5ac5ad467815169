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
public class BadIdentifierException extends AnyType {
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE;

  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
        "wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.types.complex.BadIdentifierException",
        "wsi.local.gw.webservice.pc.pc900.job.reinstatementapi",
        false);
  }

  public BadIdentifierException () {
    super ( -1237634369, TYPE.get() ) ;
  }

  private BadIdentifierException (XmlTypeInstanceState state) {
    super ( -1237634369, state ) ;
  }

  protected BadIdentifierException (int typeId, XmlTypeInstanceState state) {
    super ( typeId, state ) ;
  }

  protected BadIdentifierException (int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super ( typeId, type ) ;
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData ( ) {
    return TYPE.get();
  }

  public Class<? extends BadIdentifierException> get$Class() {
    return getClass();
  }

  public BadIdentifierException get$TypeInstance() {
    return this ;
  }
}
