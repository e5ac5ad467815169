package gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.types.simple;

import gw.integration.document.production.gxmodel.policy.policyaddressmodel.util;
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
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(DateTime.class)
@SimplePropertyProcessing
public class PolicyAddress_ExpirationDate extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.types.simple.PolicyAddress_ExpirationDate", "gw.integration.document.production.gxmodel.policy.policyaddressmodel", false );

  public PolicyAddress_ExpirationDate() {
    super(-309185979, TYPE.get());
  }

  public PolicyAddress_ExpirationDate(Date value) {
    this();
    this.setValue(value);
  }

  private PolicyAddress_ExpirationDate(XmlTypeInstanceState state) {
    super(-309185979, state);
  }

  /**
   * Return the TypeData for this XML type instance class.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Return an object representing the Java class of this object
   */
  public Class<? extends PolicyAddress_ExpirationDate> get$Class() {
    return getClass();
  }

  public final void setValue( Date $value ) {
    TYPE.get().setPropertyValue( this, "Value", $value );
  }

  public final void set$Value( Date $value ) {
    TYPE.get().setPropertyValue( this, "Value", $value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public PolicyAddress_ExpirationDate get$TypeInstance() {
    return this;
  }
}
