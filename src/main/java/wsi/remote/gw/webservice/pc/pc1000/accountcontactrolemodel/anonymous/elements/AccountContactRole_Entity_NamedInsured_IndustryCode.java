package wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements;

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
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class AccountContactRole_Entity_NamedInsured_IndustryCode extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "IndustryCode", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "");
  public static final QName $ELEMENT_QNAME_Code = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "Code", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured_IndustryCode", "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured_IndustryCode", "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured_IndustryCode get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured_IndustryCode)super.get$TypeInstance()
          .cast(wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured_IndustryCode.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured_IndustryCode value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AccountContactRole_Entity_NamedInsured_IndustryCode> get$Class() {
    return this.getClass();
  }

  public AccountContactRole_Entity_NamedInsured_IndustryCode() {
    this(new wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured_IndustryCode());
  }

  public AccountContactRole_Entity_NamedInsured_IndustryCode(wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured_IndustryCode typedInstance) {
    super(1378378050, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typedInstance);
  }

  private AccountContactRole_Entity_NamedInsured_IndustryCode(XmlElementState state) {
    super(1378378050, state);
  }

  public final void setCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code", (value));
  }

  public final void setCode_elem(AccountContactRole_Entity_NamedInsured_IndustryCode_Code value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code_elem", (value));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountContactRole_Entity_NamedInsured_IndustryCode_Code getCode_elem() {
    return (AccountContactRole_Entity_NamedInsured_IndustryCode_Code)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code_elem");
  }

}
