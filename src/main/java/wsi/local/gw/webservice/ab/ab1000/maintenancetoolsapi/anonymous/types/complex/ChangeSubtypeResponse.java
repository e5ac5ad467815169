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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ChangeSubtypeResponse
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.ChangeSubtypeResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  public ChangeSubtypeResponse() {
    super(82148679, TYPE.get());
  }
  
  private ChangeSubtypeResponse(XmlTypeInstanceState state) {
    super(82148679, state);
  }
  
  protected ChangeSubtypeResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected ChangeSubtypeResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends ChangeSubtypeResponse> get$Class() {
    return getClass();
  }
  
  @Override
  public  ChangeSubtypeResponse get$TypeInstance() {
    return (this);
  }
  
}
