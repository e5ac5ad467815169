package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class WsiAuthenticationException extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>TYPE=(LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.WsiAuthenticationException","wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi",false);
  public WsiAuthenticationException(){
    super(-70313458,(gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get());
  }
  private WsiAuthenticationException(gw.internal.xml.XmlTypeInstanceState state){
    super(-70313458,state);
  }
  protected WsiAuthenticationException(int typeId,XmlTypeInstanceTypeDataImpl typeData){
    super(typeId,typeData);
  }
  protected WsiAuthenticationException(int typeId,gw.internal.xml.XmlTypeInstanceState state){
    super(typeId,state);
  }

  public static XmlTypeInstanceTypeData asTypeData(){
    return (gw.xml.XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends WsiAuthenticationException> get$Class(){
    return getClass();
  }

  @Override
  public WsiAuthenticationException get$TypeInstance(){
    return this;
  }

}
