package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * Part of the response XML for the previewCommissionRates SOAP API call. It is a list of PreviewCommissionRatesResponse_Return_Entry objects.
 */
@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class PreviewCommissionRatesResponse_Return extends XmlElement {

    // Namespace and Qualified Name
    public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

    // Child Element Qnames
    public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns" );

    // Lazy-Loaded Type Data
    @SuppressWarnings("unchecked")
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewCommissionRatesResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
    @SuppressWarnings("unchecked")
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCommissionRatesResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCommissionRatesResponse_Return get$TypeInstance() {
        return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCommissionRatesResponse_Return) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCommissionRatesResponse_Return.class);
    }

    public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCommissionRatesResponse_Return typeInstance ) {
        _state.setTypeInstance( typeInstance );
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    @SuppressWarnings("unchecked")
    public final Class<? extends PreviewCommissionRatesResponse_Return> get$Class() {
        return getClass();
    }

    public PreviewCommissionRatesResponse_Return() {
        this( new  wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCommissionRatesResponse_Return() );
    }

    public PreviewCommissionRatesResponse_Return(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCommissionRatesResponse_Return typeInstance) {
        super( -74618800, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
    }

    private PreviewCommissionRatesResponse_Return(XmlElementState state) {
        super( -74618800, state);
    }

    public final void setEntry( java.util.List<PreviewCommissionRatesResponse_Return_Entry> param ) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", param );
    }

    @Autocreate(Callable.class)
    @Autoinsert
    @SuppressWarnings("unchecked")
    public final java.util.List<PreviewCommissionRatesResponse_Return_Entry> getEntry() {
        return (java.util.List<PreviewCommissionRatesResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );
    }

}
