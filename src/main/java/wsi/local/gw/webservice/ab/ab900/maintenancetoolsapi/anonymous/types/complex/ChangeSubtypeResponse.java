package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ChangeSubtypeResponse extends AnyType {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.ChangeSubtypeResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  
  public ChangeSubtypeResponse() {
    super(-1166635317 /*TypeId*/, TYPE.get());
  }
  
  private ChangeSubtypeResponse(XmlTypeInstanceState state) {
    super(-1166635317 /*TypeId*/, state);
  }
  
  protected ChangeSubtypeResponse(int typeID, XmlTypeInstanceTypeDataImpl typedata) {
    super(typeID, typedata);
  }
  
  protected ChangeSubtypeResponse(int typeID, XmlTypeInstanceState state) {
    super(typeID, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends ChangeSubtypeResponse> get$Class() {
    return this.getClass();
  }
  
  @Override
  public ChangeSubtypeResponse get$TypeInstance() {
    return this;
  }
}
