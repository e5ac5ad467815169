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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AccountContactRole_Entity_NamedInsured_IndustryCode_Code extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "Code", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured_IndustryCode_Code", "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_NamedInsured_IndustryCode_Code", "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_NamedInsured_IndustryCode_Code get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_NamedInsured_IndustryCode_Code) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_NamedInsured_IndustryCode_Code.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_NamedInsured_IndustryCode_Code typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends AccountContactRole_Entity_NamedInsured_IndustryCode_Code> get$Class() {
    return this.getClass();
  }

  public AccountContactRole_Entity_NamedInsured_IndustryCode_Code() {
    this(new wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_NamedInsured_IndustryCode_Code());
  }

  public AccountContactRole_Entity_NamedInsured_IndustryCode_Code(wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_NamedInsured_IndustryCode_Code typeInstance) {
    super(-94235820, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AccountContactRole_Entity_NamedInsured_IndustryCode_Code(XmlElementState e) {
    super(-94235820, e);
  }

  public AccountContactRole_Entity_NamedInsured_IndustryCode_Code(String val) {
    this();
    set$Value(val);
  }

  public final void setValue(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value",val);
  }

  public final void set$Value(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value",val);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
  }

}
