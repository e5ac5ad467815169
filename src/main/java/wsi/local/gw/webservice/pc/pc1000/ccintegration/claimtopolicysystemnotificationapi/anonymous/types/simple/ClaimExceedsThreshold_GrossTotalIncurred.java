package wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.simple;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class ClaimExceedsThreshold_GrossTotalIncurred extends gw.xml.XmlTypeInstance {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.simple.ClaimExceedsThreshold_GrossTotalIncurred", "wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi", false);

  public ClaimExceedsThreshold_GrossTotalIncurred() {
    super(-1500789046, TYPE.get());
  }

  public ClaimExceedsThreshold_GrossTotalIncurred(gw.pl.currency.MonetaryAmount value) {
    this();
    setValue(value);
  }

  private ClaimExceedsThreshold_GrossTotalIncurred(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1500789046, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends ClaimExceedsThreshold_GrossTotalIncurred> get$Class() {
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
  public ClaimExceedsThreshold_GrossTotalIncurred get$TypeInstance() {
    return this;
  }
}
