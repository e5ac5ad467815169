package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

import java.util.List;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SuppressWarnings({"UnnecessaryUnboxing", "UnnecessarySemicolon", "unchecked", "deprecation"})
@gw.xml.annotation.SuperTypeData({})
@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public final class FindAllPaymentAllocationPlansResponse_Return extends gw.xml.XmlElement{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.FindAllPaymentAllocationPlansResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlansResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlansResponse_Return get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlansResponse_Return)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlansResponse_Return.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlansResponse_Return instance) {
    _state.setTypeInstance(instance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends FindAllPaymentAllocationPlansResponse_Return> get$Class() {
    return getClass();
  }

  public FindAllPaymentAllocationPlansResponse_Return() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlansResponse_Return()); 
  }

  public FindAllPaymentAllocationPlansResponse_Return(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlansResponse_Return instance) { 
    super(153237078, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance); 
  }

  private FindAllPaymentAllocationPlansResponse_Return( gw.internal.xml.XmlElementState state) {
    super(153237078, state);
  }

  public final void setEntry(List<wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.FindAllPaymentAllocationPlansResponse_Return_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final List<wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.FindAllPaymentAllocationPlansResponse_Return_Entry> getEntry() {
    return (List<wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.FindAllPaymentAllocationPlansResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }

}
