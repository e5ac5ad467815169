package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
final public class DisplayableBillingStatus_PastDue extends gw.xml.XmlElement
{
  
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayableBillingStatus", "PastDue", "pogo7");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayableBillingStatus", "pogo7");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.DisplayableBillingStatus_PastDue", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.DisplayableBillingStatus_PastDue", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.DisplayableBillingStatus_PastDue get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.DisplayableBillingStatus_PastDue)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.DisplayableBillingStatus_PastDue.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.DisplayableBillingStatus_PastDue typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final Class<? extends DisplayableBillingStatus_PastDue> get$Class() {
    return getClass();
  }

  public DisplayableBillingStatus_PastDue() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.DisplayableBillingStatus_PastDue());
  }

  
  public DisplayableBillingStatus_PastDue(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.DisplayableBillingStatus_PastDue typeInstance) {
    super(102697374, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private DisplayableBillingStatus_PastDue(gw.internal.xml.XmlElementState state) {
    super(102697374, state);
  }
  
  public DisplayableBillingStatus_PastDue(gw.pl.currency.MonetaryAmount $value) {
    this();
    set$Value($value);
  }
  
  

  public final void setValue(gw.pl.currency.MonetaryAmount value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(gw.pl.currency.MonetaryAmount value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.pl.currency.MonetaryAmount getValue()
  {
    return (gw.pl.currency.MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.pl.currency.MonetaryAmount get$Value()
  {
    return (gw.pl.currency.MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
