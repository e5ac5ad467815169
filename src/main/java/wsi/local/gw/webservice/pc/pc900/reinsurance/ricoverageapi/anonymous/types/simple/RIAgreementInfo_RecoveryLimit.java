package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class RIAgreementInfo_RecoveryLimit extends gw.xml.XmlTypeInstance {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_RecoveryLimit", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);

  public RIAgreementInfo_RecoveryLimit() {
    super(-352238836, TYPE.get());
  }

  public RIAgreementInfo_RecoveryLimit(gw.pl.currency.MonetaryAmount value) {
    this();
    setValue(value);
  }

  private RIAgreementInfo_RecoveryLimit(gw.internal.xml.XmlTypeInstanceState state) {
    super(-352238836, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends RIAgreementInfo_RecoveryLimit> get$Class() {
    return getClass();
  }

  public final void setValue(gw.pl.currency.MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(gw.pl.currency.MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.pl.currency.MonetaryAmount getValue() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.pl.currency.MonetaryAmount get$Value() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
  }

  @java.lang.Override
  public RIAgreementInfo_RecoveryLimit get$TypeInstance() {
    return this;
  }
}
