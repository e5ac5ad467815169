package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.simple.Currency;
import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util;

@SimplePropertyProcessing
@SuperTypeData( {} )
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class RIAgreementInfo_Currency extends gw.xml.XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "Currency", "pogo2");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.RIAgreementInfo_Currency", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.simple.Currency", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final Currency get$TypeInstance() {
    return (Currency) super.get$TypeInstance().cast(Currency.class);
  }

  public final void set$TypeInstance(Currency value) {
    _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends RIAgreementInfo_Currency> get$Class() {
    return this.getClass();
  }

  public RIAgreementInfo_Currency() {
    this(new Currency());
  }

  public RIAgreementInfo_Currency(Currency typeInstance) {
    super(649519803, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(),  typeInstance);
  }

  private RIAgreementInfo_Currency(gw.internal.xml.XmlElementState state) {
    super(649519803, state);
  }

  public RIAgreementInfo_Currency(wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.enums.Currency value) {
    this();
    this.set$Value(value);
  }

  public final void setValue(final wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.enums.Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(final wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.enums.Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.enums.Currency getValue() {
    return (wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.enums.Currency get$Value() {
    return (wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
