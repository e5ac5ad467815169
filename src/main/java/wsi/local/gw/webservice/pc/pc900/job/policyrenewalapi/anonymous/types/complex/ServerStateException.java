package wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@SuppressWarnings({"deprecation", "PointlessBooleanExpression"})
public class ServerStateException extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.ServerStateException",
          "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi",
          false);

  public ServerStateException() {
    super(-1298858002, TYPE.get());
  }

  private ServerStateException(XmlTypeInstanceState state) {
    super(-1298858002, state);
  }

  protected ServerStateException(int typeInstanceId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeInstanceId, typeData);
  }

  protected ServerStateException(int typeInstanceId, XmlTypeInstanceState state) {
    super(typeInstanceId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings({"deprecation", "PointlessBooleanExpression"})
  public Class<? extends ServerStateException> get$Class() {
    return this.getClass();
  }

  @SuppressWarnings("all")
  @Override
  public ServerStateException get$TypeInstance() {
    return this;
  }
}
