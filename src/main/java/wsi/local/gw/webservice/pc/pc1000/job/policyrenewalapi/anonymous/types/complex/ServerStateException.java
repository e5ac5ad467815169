package wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.util;

/**
 * Generated type for ServerStateException
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ServerStateException extends AnyType {

  //type data initialization
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.ServerStateException", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false);

  /**
   * Default constructor
   */
  public ServerStateException() {
    super(-937733142, TYPE.get());
  }

  private ServerStateException(XmlTypeInstanceState state) {
    super(-937733142, state);
  }

  /**
   * Subtype constructor
   */
  protected ServerStateException(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  /**
   * Subtype constructor
   */
  protected ServerStateException(int typeId, XmlTypeInstanceState ownerState) {
    super(typeId, ownerState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ServerStateException> get$Class() {
    return this.getClass();
  }

  @Override
  public ServerStateException get$TypeInstance() {
    return this;
  }

}
