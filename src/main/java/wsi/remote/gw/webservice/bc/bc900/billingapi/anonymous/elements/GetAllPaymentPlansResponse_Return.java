package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class GetAllPaymentPlansResponse_Return extends gw.xml.XmlElement
{

  // property constants
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns");

  // -------------------------------------------------------
  //  Type Data
  // -------------------------------------------------------
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllPaymentPlansResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false) ;

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllPaymentPlansResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  final public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()  {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  final public wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllPaymentPlansResponse_Return get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllPaymentPlansResponse_Return) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllPaymentPlansResponse_Return.class);
  }

  final public void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllPaymentPlansResponse_Return TypeInstance) {
    _state.setTypeInstance(TypeInstance);
  }

  public final static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class<? extends GetAllPaymentPlansResponse_Return> get$Class() {
    return this.getClass();
  }

  // -------------------------------------------------------
  //  Constructors
  // -------------------------------------------------------
  public GetAllPaymentPlansResponse_Return() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllPaymentPlansResponse_Return());
  }

  public GetAllPaymentPlansResponse_Return(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllPaymentPlansResponse_Return TypeInstance) {
    super(-395150645, $QNAME ,TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);
  }

  private GetAllPaymentPlansResponse_Return(gw.internal.xml.XmlElementState elementState) {
    super(-395150645, elementState);
  }

  // -------------------------------------------------------
  //  Property Setters
  // -------------------------------------------------------
  final public void setEntry(java.util.List<wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllPaymentPlansResponse_Return_Entry> Val) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Entry" , Val);
  }

  // -------------------------------------------------------
  //  Property Getters
  // -------------------------------------------------------
  @Autocreate(Callable.class)
  @Autoinsert
  final public java.util.List<wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllPaymentPlansResponse_Return_Entry> getEntry() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllPaymentPlansResponse_Return_Entry>)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Entry");
  }


}
