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

import wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured_BusOpsDescription;
import wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured_OrgType;
import wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={AnyType.class})
public class AccountContactRole_Entity_NamedInsured extends AnyType {
  
  public static final QName $ELEMENT_QNAME_BusOpsDescription =  new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel","BusOpsDescription", "");
  
  public static final QName $ELEMENT_QNAME_IndustryCode =  new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel","IndustryCode", "");
  
  public static final QName $ELEMENT_QNAME_OrgType =  new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel","OrgType", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured", "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel", false );
  
  public  AccountContactRole_Entity_NamedInsured() {
    super(-282254736, TYPE.get() );
  }
  
  private  AccountContactRole_Entity_NamedInsured(XmlTypeInstanceState instanceState) {
    super(-282254736, instanceState);
  }
  
  protected  AccountContactRole_Entity_NamedInsured(int subclassTypeCode, XmlTypeInstanceTypeDataImpl typeData) {
    super(subclassTypeCode, typeData);
  }
  
  protected  AccountContactRole_Entity_NamedInsured(int subclassTypeCode, XmlTypeInstanceState instanceState) {
    super(subclassTypeCode, instanceState);
  }
  
  public static  XmlTypeInstanceTypeData asTypeData() {
    return  (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends AccountContactRole_Entity_NamedInsured>  get$Class() {
    return  getClass();
  }
  
  public final void setBusOpsDescription( String value ) {
    TYPE.get().setPropertyValue(this, "_BusOpsDescription", value );
  }
  
  public final void setBusOpsDescription_elem( AccountContactRole_Entity_NamedInsured_BusOpsDescription value ) {
    TYPE.get().setPropertyValue(this, "_BusOpsDescription_elem", value );
  }
  
  public final void setIndustryCode( wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured_IndustryCode value ) {
    TYPE.get().setPropertyValue(this, "_IndustryCode", value );
  }
  
  public final void setOrgType( String value ) {
    TYPE.get().setPropertyValue(this, "_OrgType", value );
  }
  
  public final void setOrgType_elem( AccountContactRole_Entity_NamedInsured_OrgType value ) {
    TYPE.get().setPropertyValue(this, "_OrgType_elem", value );
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  public final String  getBusOpsDescription(  ) {
    return  (String) TYPE.get().getPropertyValue(this, "_BusOpsDescription");
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  public final AccountContactRole_Entity_NamedInsured_BusOpsDescription  getBusOpsDescription_elem(  ) {
    return  (AccountContactRole_Entity_NamedInsured_BusOpsDescription) TYPE.get().getPropertyValue(this, "_BusOpsDescription_elem");
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured_IndustryCode  getIndustryCode(  ) {
    return  (wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured_IndustryCode) TYPE.get().getPropertyValue(this, "_IndustryCode");
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  public final String  getOrgType(  ) {
    return  (String) TYPE.get().getPropertyValue(this, "_OrgType");
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  public final AccountContactRole_Entity_NamedInsured_OrgType  getOrgType_elem(  ) {
    return  (AccountContactRole_Entity_NamedInsured_OrgType) TYPE.get().getPropertyValue(this, "_OrgType_elem");
  }
  
  @Override
  public  AccountContactRole_Entity_NamedInsured  get$TypeInstance(  ) {
    return  this;
  }
}
