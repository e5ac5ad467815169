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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class IllegalArgumentException extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.IllegalArgumentException", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  
  /**
   * Construct a IllegalArgumentException.
   */
  public IllegalArgumentException() {
    super(-1809428497, TYPE.get());
  }
  
  /**
   * Construct a IllegalArgumentException.
   */
  private IllegalArgumentException(final XmlTypeInstanceState state) {
    super(-1809428497, state);
  }
  
  /**
   * Construct a IllegalArgumentException.
   */
  protected IllegalArgumentException(final int typeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  /**
   * Construct a IllegalArgumentException.
   */
  protected IllegalArgumentException(final int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  /**
   * As a XmlTypeInstanceTypeData.
   */
  public static XmlTypeInstanceTypeData asTypeData() {    
    return (XmlTypeInstanceTypeData) TYPE.get();  
  }
  
  /**
   * Get the class which this is an instance of.
   */
  public Class<? extends IllegalArgumentException> get$Class() {
    return getClass();
  }
  
  /**
   * Get the type instance.
   */
  @Override
  public IllegalArgumentException get$TypeInstance() {
    return (IllegalArgumentException) this;
  }
}
