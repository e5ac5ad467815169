package wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.util;

@SuperTypeData( { AnyType.class })
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuppressWarnings({ "All" })
public class DataConversionException extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.DataConversionException", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);

  public DataConversionException() {
    super(-629651663, TYPE.get());
  }

  private DataConversionException(XmlTypeInstanceState state) {
    super(-629651663, state);
  }

  protected DataConversionException(int tId, XmlTypeInstanceTypeDataImpl typeData) {
    super(tId, typeData);
  }

  protected DataConversionException(int tId, XmlTypeInstanceState state) {
    super(tId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class <? extends DataConversionException> get$Class() {
    return this.getClass();
  }

  @Override
  public DataConversionException get$TypeInstance() {
    return (DataConversionException) this;
  }
}
