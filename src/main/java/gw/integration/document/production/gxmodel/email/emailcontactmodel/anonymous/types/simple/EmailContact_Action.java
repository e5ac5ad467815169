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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * Attribute governing how to process a specific instance
 * of this complex type.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class EmailContact_Action extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.email.emailcontactmodel.anonymous.types.simple.EmailContact_Action", "gw.integration.document.production.gxmodel.email.emailcontactmodel", false);

  public EmailContact_Action() {
    super(-1565418154, TYPE.get());
  }

  public EmailContact_Action(ArrayAction value) {
    this();
    setValue(value);
  }

  private EmailContact_Action(XmlTypeInstanceState state) {
    super(-1565418154, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class <? extends gw.integration.document.production.gxmodel.email.emailcontactmodel.anonymous.types.simple.EmailContact_Action> get$Class() {
    return this.getClass();
  }

  public final void setValue(ArrayAction value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(ArrayAction value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getValue() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction get$Value() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public gw.integration.document.production.gxmodel.email.emailcontactmodel.anonymous.types.simple.EmailContact_Action get$TypeInstance() {
    return this;
  }
}
