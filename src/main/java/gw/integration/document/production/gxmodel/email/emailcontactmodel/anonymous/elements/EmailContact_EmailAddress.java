package gw.integration.document.production.gxmodel.email.emailcontactmodel.anonymous.elements;

import gw.integration.document.production.gxmodel.email.emailcontactmodel.util;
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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class EmailContact_EmailAddress extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emailcontactmodel", "EmailAddress", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emailcontactmodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.email.emailcontactmodel.anonymous.elements.EmailContact_EmailAddress", "gw.integration.document.production.gxmodel.email.emailcontactmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.email.emailcontactmodel.anonymous.types.simple.EmailContact_EmailAddress", "gw.integration.document.production.gxmodel.email.emailcontactmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final gw.integration.document.production.gxmodel.email.emailcontactmodel.anonymous.types.simple.EmailContact_EmailAddress get$TypeInstance() {
    return ((gw.integration.document.production.gxmodel.email.emailcontactmodel.anonymous.types.simple.EmailContact_EmailAddress) super.get$TypeInstance().cast(gw.integration.document.production.gxmodel.email.emailcontactmodel.anonymous.types.simple.EmailContact_EmailAddress.class));
  }

  public final void set$TypeInstance(gw.integration.document.production.gxmodel.email.emailcontactmodel.anonymous.types.simple.EmailContact_EmailAddress typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class <? extends gw.integration.document.production.gxmodel.email.emailcontactmodel.anonymous.elements.EmailContact_EmailAddress> get$Class() {
    return this.getClass();
  }

  public EmailContact_EmailAddress() {
    this(new gw.integration.document.production.gxmodel.email.emailcontactmodel.anonymous.types.simple.EmailContact_EmailAddress());
  }

  public EmailContact_EmailAddress(gw.integration.document.production.gxmodel.email.emailcontactmodel.anonymous.types.simple.EmailContact_EmailAddress value) {
    super(-1577304568, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private EmailContact_EmailAddress(XmlElementState state) {
    super(-1577304568, state);
  }

  public EmailContact_EmailAddress(String rawValue) {
    this();
    set$Value(rawValue);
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
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
