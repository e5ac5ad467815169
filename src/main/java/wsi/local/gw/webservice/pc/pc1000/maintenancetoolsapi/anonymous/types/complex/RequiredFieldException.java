package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RequiredFieldException extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  public RequiredFieldException() {
    super(714724216, TYPE.get());
  }
  
  private RequiredFieldException(gw.internal.xml.XmlTypeInstanceState state) {
    super(714724216, state);
  }
  
  protected RequiredFieldException(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected RequiredFieldException(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequiredFieldException> get$Class() {
    return this.getClass();
  }
  
  @Override
  public RequiredFieldException get$TypeInstance() {
    return this;
  }
  
}
