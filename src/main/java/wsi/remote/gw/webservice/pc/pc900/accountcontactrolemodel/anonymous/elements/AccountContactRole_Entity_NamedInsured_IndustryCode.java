package wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AccountContactRole_Entity_NamedInsured_IndustryCode extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "IndustryCode", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Code = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "Code", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured_IndustryCode", "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured_IndustryCode", "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured_IndustryCode get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured_IndustryCode) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured_IndustryCode.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured_IndustryCode typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends AccountContactRole_Entity_NamedInsured_IndustryCode> get$Class() {
    return this.getClass();
  }

  public AccountContactRole_Entity_NamedInsured_IndustryCode() {
    this(new wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured_IndustryCode());
  }

  public AccountContactRole_Entity_NamedInsured_IndustryCode(wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured_IndustryCode typeInstance) {
    super(-1289673064, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AccountContactRole_Entity_NamedInsured_IndustryCode(XmlElementState e) {
    super(-1289673064, e);
  }

  public final void setCode(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Code",val);
  }

  public final void setCode_elem(AccountContactRole_Entity_NamedInsured_IndustryCode_Code val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Code_elem",val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Code");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountContactRole_Entity_NamedInsured_IndustryCode_Code getCode_elem() {
    return (AccountContactRole_Entity_NamedInsured_IndustryCode_Code) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Code_elem");
  }

}
