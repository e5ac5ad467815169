package wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.job.submissionapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData (AnyType.class)
public class DataConversionException extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
          new InitTypeLockingLazyVar(util.SchemaAccess,  "wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.DataConversionException", "wsi.local.gw.webservice.pc.pc900.job.submissionapi", false);

  public DataConversionException() {
    super(324793402, TYPE.get());
  }

  private DataConversionException(XmlTypeInstanceState _state) {
    super(324793402, _state);
  }

  protected DataConversionException(int $typeId, XmlTypeInstanceTypeDataImpl $typeData) {
    super($typeId, $typeData);
  }

  protected DataConversionException(int $typeId, XmlTypeInstanceState _state) {
    super($typeId, _state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends DataConversionException> get$Class() {
    return this.getClass();
  }

  @Override
  public DataConversionException get$TypeInstance() {
    return this;
  }
}
