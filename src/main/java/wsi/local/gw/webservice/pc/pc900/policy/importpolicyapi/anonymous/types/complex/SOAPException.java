package wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SOAPException extends AnyType {


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.SOAPException",
    "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi",
    false
  );

  public SOAPException () {
    super(2094456249, TYPE.get());
  }

  private SOAPException (final XmlTypeInstanceState state) {
    super(2094456249, state);
  }

  protected SOAPException (final int theTypeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(theTypeId, typeData);
  }

  protected SOAPException (final int theTypeId, final XmlTypeInstanceState state) {
    super(theTypeId, state);
  }

  /**
   * SOAPException complex type type-data object
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) (Object) TYPE.get();
  }

  public Class<? extends SOAPException> get$Class() {
    return this.getClass();
  }

  @Override
  public SOAPException get$TypeInstance() {
    return this;
  }
}
