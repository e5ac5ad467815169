package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class IllegalArgumentException extends AnyType {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, 
      "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IllegalArgumentException",
      "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  
  /**
   * Construct a new empty instance.
   */
  public IllegalArgumentException() {
    super(1428111023, TYPE.get());
  }
  
  /**
   * Construct an instance that wraps some new data state.
   */
  private IllegalArgumentException(XmlTypeInstanceState newState) {
    super(1428111023, newState);
  }
  
  protected IllegalArgumentException(int derivedTypeId, XmlTypeInstanceTypeDataImpl derivedTypeData) {
    super(derivedTypeId, derivedTypeData);
  }
  
  protected IllegalArgumentException(int derivedTypeId, XmlTypeInstanceState newState) {
    super(derivedTypeId, newState);
  }
  
  /**
   * Get a TypeData for this type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends IllegalArgumentException> get$Class() {
    return this.getClass();
  }
  
  @Override
  public IllegalArgumentException get$TypeInstance() {
    return this;
  }
  
}
