package wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.accountmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(  {})
@SimplePropertyProcessing
public final class Account_OtherOrgTypeDescription extends gw.xml.XmlElement {

  //Static Fields
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "OtherOrgTypeDescription", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_OtherOrgTypeDescription", "wsi.remote.gw.webservice.pc.pc900.accountmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_OtherOrgTypeDescription", "wsi.remote.gw.webservice.pc.pc900.accountmodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_OtherOrgTypeDescription get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_OtherOrgTypeDescription) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_OtherOrgTypeDescription.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_OtherOrgTypeDescription value) {
    _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends Account_OtherOrgTypeDescription> get$Class() {
    return this.getClass();
  }

  //Constructors
  public Account_OtherOrgTypeDescription() {
    this(new wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_OtherOrgTypeDescription());
  }

  public Account_OtherOrgTypeDescription(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_OtherOrgTypeDescription typeInstance) {
    super(-1792201045, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Account_OtherOrgTypeDescription(XmlElementState state) {
    super(-1792201045, state);
  }

  public Account_OtherOrgTypeDescription(java.lang.String value) {
    this();
    set$Value(value);
  }

  //Properties
  @Autoinsert
  @Autocreate(Callable.class)
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  public final void set$Value(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void setValue(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

}
