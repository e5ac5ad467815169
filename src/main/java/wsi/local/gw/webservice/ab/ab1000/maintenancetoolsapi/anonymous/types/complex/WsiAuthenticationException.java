package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public class WsiAuthenticationException extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  
  public WsiAuthenticationException() {
    super(-114982098, TYPE.get());
  }
  
  private WsiAuthenticationException(XmlTypeInstanceState state) {
    super(-114982098, state);
  }
  
  protected WsiAuthenticationException(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected WsiAuthenticationException(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  /**
   * @returns gw.xml.XmlTypeInstanceTypeData for this XML schema type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends WsiAuthenticationException> get$Class() {
    return this.getClass();
  }
  
  @Override
  public WsiAuthenticationException get$TypeInstance() {
    return this;
  }
  
}
