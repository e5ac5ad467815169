package wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class AccountContactRole_Entity_NamedInsured_OrgType extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_NamedInsured_OrgType", "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel", false);

  public AccountContactRole_Entity_NamedInsured_OrgType() {
    super(1963286199, TYPE.get());
  }

  private  AccountContactRole_Entity_NamedInsured_OrgType(XmlTypeInstanceState state) {
    super(1963286199, state);
  }

  public AccountContactRole_Entity_NamedInsured_OrgType(java.lang.String value) {
    this();
    setValue(value);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AccountContactRole_Entity_NamedInsured_OrgType> get$Class() {
    return this.getClass();
  }

  public final void setValue(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public AccountContactRole_Entity_NamedInsured_OrgType get$TypeInstance() {
    return this;
  }
}
