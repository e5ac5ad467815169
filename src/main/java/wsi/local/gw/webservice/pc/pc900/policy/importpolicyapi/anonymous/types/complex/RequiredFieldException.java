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
public class RequiredFieldException extends AnyType {


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.RequiredFieldException",
    "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi",
    false
  );

  public RequiredFieldException () {
    super(2104989951, TYPE.get());
  }

  private RequiredFieldException (final XmlTypeInstanceState state) {
    super(2104989951, state);
  }

  protected RequiredFieldException (final int theTypeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(theTypeId, typeData);
  }

  protected RequiredFieldException (final int theTypeId, final XmlTypeInstanceState state) {
    super(theTypeId, state);
  }

  /**
   * RequiredFieldException complex type type-data object
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) (Object) TYPE.get();
  }

  public Class<? extends RequiredFieldException> get$Class() {
    return this.getClass();
  }

  @Override
  public RequiredFieldException get$TypeInstance() {
    return this;
  }
}
