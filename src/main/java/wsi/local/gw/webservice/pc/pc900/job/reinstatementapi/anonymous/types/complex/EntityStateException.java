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
public class EntityStateException extends AnyType {
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE;

  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
        "wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.types.complex.EntityStateException",
        "wsi.local.gw.webservice.pc.pc900.job.reinstatementapi",
        false);
  }

  public EntityStateException () {
    super ( 1024977503, TYPE.get() ) ;
  }

  private EntityStateException (XmlTypeInstanceState state) {
    super ( 1024977503, state ) ;
  }

  protected EntityStateException (int typeId, XmlTypeInstanceState state) {
    super ( typeId, state ) ;
  }

  protected EntityStateException (int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super ( typeId, type ) ;
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData ( ) {
    return TYPE.get();
  }

  public Class<? extends EntityStateException> get$Class() {
    return getClass();
  }

  public EntityStateException get$TypeInstance() {
    return this ;
  }
}
