package wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.loginapi.util;

@SuperTypeData({AnyType.class})
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class LogoutResponse
  extends AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.LogoutResponse", "wsi.local.gw.wsi.pl.loginapi", false);
  
  public  LogoutResponse() {
    super(-1478589915, TYPE.get());
  }

  private  LogoutResponse(XmlTypeInstanceState state) {
    super(-1478589915, state);
  }

    
  protected  LogoutResponse(int typeId, XmlTypeInstanceTypeDataImpl typeInstanceTypeData) {
    super(typeId, typeInstanceTypeData);
  }

    
  protected  LogoutResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

      
  public static XmlTypeInstanceTypeData asTypeData() {
    return (TYPE.get());
  }

  public Class<? extends LogoutResponse> get$Class() {
    return this.getClass();
  }

  @Override
  public LogoutResponse get$TypeInstance() {
    return this;
  }

}
