package wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.simple;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class NotifyPaymentReceivedForRenewalOffer_PaymentAmount extends gw.xml.XmlTypeInstance {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.simple.NotifyPaymentReceivedForRenewalOffer_PaymentAmount", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false);

  public NotifyPaymentReceivedForRenewalOffer_PaymentAmount() {
    super(1068981051, TYPE.get());
  }

  public NotifyPaymentReceivedForRenewalOffer_PaymentAmount(gw.pl.currency.MonetaryAmount value) {
    this();
    setValue(value);
  }

  private NotifyPaymentReceivedForRenewalOffer_PaymentAmount(gw.internal.xml.XmlTypeInstanceState state) {
    super(1068981051, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends NotifyPaymentReceivedForRenewalOffer_PaymentAmount> get$Class() {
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
  public NotifyPaymentReceivedForRenewalOffer_PaymentAmount get$TypeInstance() {
    return this;
  }
}
