package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { AnyType.class } )
public class DataConversionException extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.DataConversionException", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  
  public DataConversionException() {
    super(-831926912, TYPE.get());
  }
  
  private DataConversionException(XmlTypeInstanceState $state) {
    super(-831926912, $state);
  }
  
  protected DataConversionException(int $TypeId, XmlTypeInstanceTypeDataImpl $Impl) {
    super($TypeId, $Impl);
  }
  
  protected DataConversionException(int $TypeId, XmlTypeInstanceState $state) {
    super($TypeId, $state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends DataConversionException> get$Class() {
    return getClass();
  }
  
  @Override
  public DataConversionException get$TypeInstance() {
    return this;
  }
}
