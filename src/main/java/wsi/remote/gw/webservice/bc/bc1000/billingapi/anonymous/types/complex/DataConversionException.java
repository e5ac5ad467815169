package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class DataConversionException extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.DataConversionException","wsi.remote.gw.webservice.bc.bc1000.billingapi",false);
  
  public DataConversionException() {
    super(1664847139, TYPE.get());
  }
  
  private DataConversionException(XmlTypeInstanceState state) {
    super(1664847139, state);
  }
  
  protected DataConversionException(int typeIntId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeIntId, typeData);
  }
  
  protected DataConversionException(int typeIntId, XmlTypeInstanceState state) {
    super(typeIntId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends DataConversionException> get$Class() {
    return this.getClass();
  }
  
  @Override
  public DataConversionException get$TypeInstance() {
    return this;
  }
}
