package wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class ActivityType extends XmlTypeInstance {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/typekey",
      "ActivityType",
      "pogo");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/typekey",
      "pogo");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.simple.ActivityType",
      "wsi.local.gw.webservice.pc.pc900.policy.policyapi",
      false);

  public ActivityType() {
    super(-1868069314, TYPE.get());
  }

  public ActivityType(final wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType theValue) {
    this();
    this.setValue(theValue);
  }

  private ActivityType(final XmlTypeInstanceState state) {
    super(-1868069314, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ActivityType> get$Class() {
    return this.getClass();
  }

  public final void setValue(final wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(final wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate({
      Callable.class
  })
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType getValue() {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType) TYPE.get()
        .getPropertyValue(this, "Value");
  }

  @Autocreate({
      Callable.class
  })
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType get$Value() {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType) TYPE.get()
        .getPropertyValue(this, "Value");
  }

  @Override
  public ActivityType get$TypeInstance() {
    return this;
  }
}
