package gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData ( {
  })
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class AccountContactRole_Entity_NamedInsured_OrgType extends XmlElement {

  public static final QName $QNAME = new QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel",
        "OrgType",
        ""
        );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
          new InitTypeLockingLazyVar(util.SchemaAccess, 
            "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured_OrgType", "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", false);
  
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
      new InitTypeLockingLazyVar(util.SchemaAccess, 
        "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_NamedInsured_OrgType", "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_NamedInsured_OrgType get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_NamedInsured_OrgType) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_NamedInsured_OrgType.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_NamedInsured_OrgType value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends AccountContactRole_Entity_NamedInsured_OrgType> get$Class() {
    return this.getClass();
  }

  public AccountContactRole_Entity_NamedInsured_OrgType() {
    this(new gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_NamedInsured_OrgType());
  }

  public AccountContactRole_Entity_NamedInsured_OrgType(gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_NamedInsured_OrgType value) {
    super(-1122890280, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private AccountContactRole_Entity_NamedInsured_OrgType(XmlElementState state) {
        super(-1122890280, state);
  }

  public AccountContactRole_Entity_NamedInsured_OrgType(String value) {
    this();
    set$Value(value);
  }

  public final void setValue(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
