package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ChangePaymentPlan_IncludeDownPaymentItems extends BooleanXmlElement {

	public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "includeDownPaymentItems", "tns" );
	public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ChangePaymentPlan_IncludeDownPaymentItems", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

	public static XmlElementTypeData asTypeData() {
		return (XmlElementTypeData)TYPE.get();
	}

	public final Class<? extends ChangePaymentPlan_IncludeDownPaymentItems> get$Class() {
		return this.getClass();
	}

	public ChangePaymentPlan_IncludeDownPaymentItems() {
		this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
	}

	public ChangePaymentPlan_IncludeDownPaymentItems(gw.xsd.w3c.xmlschema.types.simple.Boolean $value) {
		super( 1841052902, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)BooleanXmlElement.TYPEINSTANCETYPE.get(), $value );
	}

	private ChangePaymentPlan_IncludeDownPaymentItems(XmlElementState state) {
		super( 1841052902, state );
	}

	public ChangePaymentPlan_IncludeDownPaymentItems(java.lang.Boolean $value) {
		this();
		set$Value( $value );
	}

}
