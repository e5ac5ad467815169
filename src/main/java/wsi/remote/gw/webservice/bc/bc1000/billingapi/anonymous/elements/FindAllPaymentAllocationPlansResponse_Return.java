package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * Represents the "return" element.
 * <p> Source schema information:
 * <br>  Defined by the schema type: {@code wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlansResponse_Return}
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class FindAllPaymentAllocationPlansResponse_Return extends XmlElement {

  public static final javax.xml.namespace.QName  $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns"); //$NON-NLS-1$ //$NON-NLS-2$
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns"); //$NON-NLS-1$ //$NON-NLS-2$
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.FindAllPaymentAllocationPlansResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlansResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @SuppressWarnings({"JavaPlugin_UnresolvedSymbol"})
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlansResponse_Return get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlansResponse_Return) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlansResponse_Return.class);
  }
  
  public final void set$TypeInstance(final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlansResponse_Return value) {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings({"unchecked", "JavaPlugin_UnresolvedSymbol"})
  public final Class<? extends FindAllPaymentAllocationPlansResponse_Return> get$Class()
  {
    return this.getClass();
  }
  
  public FindAllPaymentAllocationPlansResponse_Return() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlansResponse_Return());
  }
  
  public FindAllPaymentAllocationPlansResponse_Return( final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlansResponse_Return instance ) {
    super( -1472640, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

    private FindAllPaymentAllocationPlansResponse_Return( XmlElementState state ) {
    super( -1472640, state );
    }

  @SuppressWarnings( {"JavaPlugin_UnresolvedSymbol"} )
  public final void setEntry(final java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.FindAllPaymentAllocationPlansResponse_Return_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings( {"JavaPlugin_UnresolvedSymbol"} )
  public final java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.FindAllPaymentAllocationPlansResponse_Return_Entry> getEntry() {
    return  (java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.FindAllPaymentAllocationPlansResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry" );
  }

}
