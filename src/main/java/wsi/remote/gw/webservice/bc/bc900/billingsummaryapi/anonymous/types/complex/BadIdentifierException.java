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
public class BadIdentifierException extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.BadIdentifierException", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

  public BadIdentifierException() {
    super(-1467903487, TYPE.get());
  }

  private BadIdentifierException(XmlTypeInstanceState state) {
    super(-1467903487, state);
  }

  protected BadIdentifierException(int extensiontypeid, XmlTypeInstanceTypeDataImpl type) {
    super(extensiontypeid, type);
  }

  protected BadIdentifierException(int extensiontypeid, XmlTypeInstanceState state) {
    super(extensiontypeid, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BadIdentifierException> get$Class() {
    return getClass();
  }

  @Override
  public BadIdentifierException get$TypeInstance() {
    return this;
  }

}
