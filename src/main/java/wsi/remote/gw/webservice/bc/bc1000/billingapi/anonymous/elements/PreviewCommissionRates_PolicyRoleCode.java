package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * PolicyRoleCode parameter to the previewCommissionRates() SOAP API call.
 */
@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class PreviewCommissionRates_PolicyRoleCode extends StringXmlElement {

    // Namespace and Qualified Name
    public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "policyRoleCode", "tns" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

    // Lazy-Loaded Type Data
    @SuppressWarnings("unchecked")
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewCommissionRates_PolicyRoleCode", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    @SuppressWarnings("unchecked")
    public final Class<? extends PreviewCommissionRates_PolicyRoleCode> get$Class() {
        return getClass();
    }

    public PreviewCommissionRates_PolicyRoleCode() {
        this( new  gw.xsd.w3c.xmlschema.types.simple.String() );
    }

    public PreviewCommissionRates_PolicyRoleCode(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
        super( 1840849526, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
    }

    private PreviewCommissionRates_PolicyRoleCode(XmlElementState state) {
        super( 1840849526, state);
    }

    public PreviewCommissionRates_PolicyRoleCode(String ElementValue) {
        this();
        set$Value(ElementValue);
    }

}
