package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class RequiredFieldException extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public RequiredFieldException() {
    super(304890215, TYPE.get());
  }

  private RequiredFieldException(XmlTypeInstanceState state) {
    super(304890215, state);
  }

  protected RequiredFieldException(int id, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData) {
    super(id, xmlTypeInstanceTypeData);
  }

  protected RequiredFieldException(int id, XmlTypeInstanceState xmlTypeInstanceState) {
    super(id, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends RequiredFieldException> get$Class() {
    return getClass();
  }

  @Override
  public RequiredFieldException get$TypeInstance() {
    return this;
  }
}
