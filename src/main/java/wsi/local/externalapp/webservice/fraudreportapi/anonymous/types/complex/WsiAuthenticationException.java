package wsi.local.externalapp.webservice.fraudreportapi.anonymous.types.complex;

import wsi.local.externalapp.webservice.fraudreportapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class WsiAuthenticationException extends gw.xsd.w3c.xmlschema.types.complex.AnyType  {
  
  
  
  
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.fraudreportapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.externalapp.webservice.fraudreportapi", false);
  
  public WsiAuthenticationException() {
    super(739962553, TYPE.get());
  }
  
  private WsiAuthenticationException(gw.internal.xml.XmlTypeInstanceState state) {
    super(739962553, state);
  }
  
  protected WsiAuthenticationException(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
      super(typeId, typeData);
  }
  
  protected WsiAuthenticationException(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
      super(typeId, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends WsiAuthenticationException> get$Class() {
    return getClass();
  }
  
  
    
  @Override
  public WsiAuthenticationException get$TypeInstance() {
    return this;
  }
}
