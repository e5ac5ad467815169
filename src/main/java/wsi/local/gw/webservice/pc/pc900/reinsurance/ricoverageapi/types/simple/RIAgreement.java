package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.simple;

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

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class RIAgreement extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
  (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.simple.RIAgreement", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/pc/typekey", "pogo3");
  public static final QName $QNAME = new QName(
    "http://elnovio.com/pc/typekey", "RIAgreement", "pogo3");

  public RIAgreement() {
    super(-1185714794, TYPE.get());
  }

  public RIAgreement(wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.enums.RIAgreement __value) {
    this();
    setValue(__value);
  }

  private RIAgreement(XmlTypeInstanceState state) {
    super(-1185714794, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
     return TYPE.get();
  }

  public Class<? extends RIAgreement> get$Class() {
    return this.getClass();
  }

  public final void setValue(final wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.enums.RIAgreement __value) {
    TYPE.get().setPropertyValue(this, "Value", __value);
  }

  public final void set$Value(final wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.enums.RIAgreement __value) {
    TYPE.get().setPropertyValue(this, "Value", __value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.enums.RIAgreement getValue() {
    return (wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.enums.RIAgreement) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.enums.RIAgreement get$Value() {
    return (wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.enums.RIAgreement) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public RIAgreement get$TypeInstance() {
    return this;
  }

}
