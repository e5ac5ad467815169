package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class TransferPolicyPeriods_PolicyPeriodInfos extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "policyPeriodInfos", "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.TransferPolicyPeriods_PolicyPeriodInfos", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.TransferPolicyPeriods_PolicyPeriodInfos", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.TransferPolicyPeriods_PolicyPeriodInfos get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.TransferPolicyPeriods_PolicyPeriodInfos) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.TransferPolicyPeriods_PolicyPeriodInfos.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.TransferPolicyPeriods_PolicyPeriodInfos value ) {
    _state.setTypeInstance( value );
  }

  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends TransferPolicyPeriods_PolicyPeriodInfos> get$Class() { return getClass(); }

  public TransferPolicyPeriods_PolicyPeriodInfos() {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.TransferPolicyPeriods_PolicyPeriodInfos() );
  }

  public TransferPolicyPeriods_PolicyPeriodInfos( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.TransferPolicyPeriods_PolicyPeriodInfos value ) {
    super( -374341046, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private TransferPolicyPeriods_PolicyPeriodInfos( gw.internal.xml.XmlElementState state ) {
    super( -374341046, state );
  }

  public final void setEntry( java.util.List<TransferPolicyPeriods_PolicyPeriodInfos_Entry> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.util.List<TransferPolicyPeriods_PolicyPeriodInfos_Entry> getEntry() {
    return (java.util.List<TransferPolicyPeriods_PolicyPeriodInfos_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }

}
