package wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex;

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

import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured_IndustryCode_Code;
import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AccountContactRole_Entity_NamedInsured_IndustryCode extends AnyType
{

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends AccountContactRole_Entity_NamedInsured_IndustryCode> get$Class() {
    return (Class<? extends AccountContactRole_Entity_NamedInsured_IndustryCode>)this.<AccountContactRole_Entity_NamedInsured_IndustryCode>getClass();
  }

  public AccountContactRole_Entity_NamedInsured_IndustryCode() {
    super(ID, TYPE.<XmlTypeInstanceTypeDataImpl>get());
  }

  private AccountContactRole_Entity_NamedInsured_IndustryCode(XmlTypeInstanceState instanceState) {
    super(ID, instanceState);
  }

  protected AccountContactRole_Entity_NamedInsured_IndustryCode(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  protected AccountContactRole_Entity_NamedInsured_IndustryCode(int id, XmlTypeInstanceState instanceState) {
    super(id, instanceState);
  }

  public static final QName $ELEMENT_QNAME_Code = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "Code", "");

  public final void setCode( String code) {
    TYPE.get().setPropertyValue(this, "_Code", code);
  }

  public final void setCode_elem( AccountContactRole_Entity_NamedInsured_IndustryCode_Code code_elem) {
    TYPE.get().setPropertyValue(this, "_Code_elem", code_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCode() {
    return (String)TYPE.get().getPropertyValue(this, "_Code");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountContactRole_Entity_NamedInsured_IndustryCode_Code getCode_elem() {
    return (AccountContactRole_Entity_NamedInsured_IndustryCode_Code)TYPE.get().getPropertyValue(this, "_Code_elem");
  }

  @Override
  public AccountContactRole_Entity_NamedInsured_IndustryCode get$TypeInstance() {
    return this;
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured_IndustryCode", "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel", false);

  private static final int ID = -1450412316;

}
