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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
public class DataConversionException
    extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.DataConversionException",
      "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi", false);
  
  public DataConversionException() {
    super(-1104536028, TYPE.get());
  }
  
  private DataConversionException(XmlTypeInstanceState typeInstanceState) {
    super(-1104536028, typeInstanceState);
  }
  
  protected DataConversionException(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected DataConversionException(int typeId, XmlTypeInstanceState typeInstanceState) {
    super(typeId, typeInstanceState);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends DataConversionException> get$Class() {
    return getClass();
  }
  
  @Override
  public DataConversionException get$TypeInstance() {
    return this;
  }
}
