package wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.types.simple;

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
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Currency
            extends XmlTypeInstance {

  public final static QName $QNAME = new QName(
    "http://elnovio.com/pc/typekey", "Currency", "pogo2");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/pc/typekey", "pogo2");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.types.simple.Currency",
    "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi", false);
  
  public Currency() {
    super(246931358, TYPE.get());
  }
	
  public Currency(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.enums.Currency value) {
	this();
	setValue(value);
  }

  private Currency(XmlTypeInstanceState state) {
    super(246931358, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends Currency> get$Class() {
    return this.getClass();
  }

  public final void setValue(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.enums.Currency value) {
    TYPE.get().setPropertyValue(
      this, "Value", value);
  }

  public final void set$Value(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.enums.Currency value) {
    TYPE.get().setPropertyValue(
      this, "Value", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.enums.Currency getValue() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.enums.Currency) TYPE.get().getPropertyValue(
      this, "Value");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.enums.Currency get$Value() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.enums.Currency) TYPE.get().getPropertyValue(
      this, "Value");
  }

  @Override
  public Currency get$TypeInstance() {
    return this;
  }

}
