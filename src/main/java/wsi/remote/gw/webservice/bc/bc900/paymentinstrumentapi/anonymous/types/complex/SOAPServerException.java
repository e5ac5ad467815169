package wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SOAPServerException extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.SOAPServerException", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false);

  public Class<? extends SOAPServerException> get$Class() {
    return getClass();
  }

  @Override
  public SOAPServerException get$TypeInstance() {
    return this;
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public SOAPServerException() {
    super(415296537, TYPE.get());
  }

  private SOAPServerException(XmlTypeInstanceState xmlTypeInstanceState) {
    super(415296537, xmlTypeInstanceState);
  }

  protected SOAPServerException(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected SOAPServerException(int typeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId, xmlTypeInstanceState);
  }
}
