package wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured_IndustryCode_Code;
import wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={AnyType.class})
public class AccountContactRole_Entity_NamedInsured_IndustryCode extends AnyType {
  
  public static final QName $ELEMENT_QNAME_Code =  new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel","Code", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured_IndustryCode", "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel", false );
  
  public AccountContactRole_Entity_NamedInsured_IndustryCode() {
    super(1913738874, TYPE.get() );
  }
  
  private AccountContactRole_Entity_NamedInsured_IndustryCode(XmlTypeInstanceState instanceState) {
    super(1913738874, instanceState);
  }
  
  protected AccountContactRole_Entity_NamedInsured_IndustryCode(int subclassTypeCode, XmlTypeInstanceTypeDataImpl typeData) {
    super(subclassTypeCode, typeData);
  }
  
  protected AccountContactRole_Entity_NamedInsured_IndustryCode(int subclassTypeCode, XmlTypeInstanceState instanceState) {
    super(subclassTypeCode, instanceState);
  }
  
  public static  XmlTypeInstanceTypeData asTypeData() {
    return  (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends AccountContactRole_Entity_NamedInsured_IndustryCode>  get$Class() {
    return  getClass();
  }
  
  public final void setCode( String value ) {
    TYPE.get().setPropertyValue(this, "_Code", value );
  }
  
  public final void setCode_elem( AccountContactRole_Entity_NamedInsured_IndustryCode_Code value ) {
    TYPE.get().setPropertyValue(this, "_Code_elem", value );
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  public final String  getCode(  ) {
    return  (String) TYPE.get().getPropertyValue(this, "_Code");
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  public final AccountContactRole_Entity_NamedInsured_IndustryCode_Code  getCode_elem(  ) {
    return  (AccountContactRole_Entity_NamedInsured_IndustryCode_Code) TYPE.get().getPropertyValue(this, "_Code_elem");
  }
  
  @Override
  public  AccountContactRole_Entity_NamedInsured_IndustryCode  get$TypeInstance(  ) {
    return  this;
  }
}
