package gw.integration.document.production.gxmodel.email.emailcontactmodel.anonymous.types.simple;

import gw.integration.document.production.gxmodel.email.emailcontactmodel.util;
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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class EmailContact_EmailAddress extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.email.emailcontactmodel.anonymous.types.simple.EmailContact_EmailAddress", "gw.integration.document.production.gxmodel.email.emailcontactmodel", false);

  public EmailContact_EmailAddress() {
    super(203499480, TYPE.get());
  }

  public EmailContact_EmailAddress(String value) {
    this();
    setValue(value);
  }

  private EmailContact_EmailAddress(XmlTypeInstanceState state) {
    super(203499480, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class <? extends gw.integration.document.production.gxmodel.email.emailcontactmodel.anonymous.types.simple.EmailContact_EmailAddress> get$Class() {
    return this.getClass();
  }

  public final void setValue(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public gw.integration.document.production.gxmodel.email.emailcontactmodel.anonymous.types.simple.EmailContact_EmailAddress get$TypeInstance() {
    return this;
  }
}
