package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { AnyType.class })
public class RequiredFieldException extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RequiredFieldException", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

  public RequiredFieldException() {
    super(1158718100, TYPE.get());
  }

  private RequiredFieldException(XmlTypeInstanceState state) {
    super(1158718100, state);
  }

  protected RequiredFieldException(int extensiontypeid, XmlTypeInstanceTypeDataImpl type) {
    super(extensiontypeid, type);
  }

  protected RequiredFieldException(int extensiontypeid, XmlTypeInstanceState state) {
    super(extensiontypeid, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends RequiredFieldException> get$Class() {
    return getClass();
  }

  @Override
  public RequiredFieldException get$TypeInstance() {
    return this;
  }

}
