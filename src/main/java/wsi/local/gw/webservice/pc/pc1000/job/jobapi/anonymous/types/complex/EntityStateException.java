package wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.job.jobapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class EntityStateException extends AnyType {
  public EntityStateException() {
    super( -46468607, EntityStateException.TYPE.get() );
  }

  private EntityStateException(XmlTypeInstanceState state) {
    super( -46468607, state);
  }

  protected EntityStateException(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );
  }

  protected EntityStateException(int typeId, XmlTypeInstanceState state) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends EntityStateException> get$Class() {
    return this.getClass();
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.EntityStateException", "wsi.local.gw.webservice.pc.pc1000.job.jobapi", false);

  @Override
  public EntityStateException get$TypeInstance() {
    return this;
  }

}
