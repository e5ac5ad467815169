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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.InvoiceItemFilterType;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ChangePaymentPlan_ItemFilterType extends XmlElement {

	public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "itemFilterType", "tns" );
	public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ChangePaymentPlan_ItemFilterType", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.InvoiceItemFilterType", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
	}

	public final InvoiceItemFilterType get$TypeInstance() {
		return (InvoiceItemFilterType)super.get$TypeInstance().cast( InvoiceItemFilterType.class );
	}

	public final void set$TypeInstance(InvoiceItemFilterType typeinst) {
		_state.setTypeInstance( typeinst );
	}

	public static XmlElementTypeData asTypeData() {
		return (XmlElementTypeData)TYPE.get();
	}

	public final Class<? extends ChangePaymentPlan_ItemFilterType> get$Class() {
		return this.getClass();
	}

	public ChangePaymentPlan_ItemFilterType() {
		this(new InvoiceItemFilterType());
	}

	public ChangePaymentPlan_ItemFilterType(InvoiceItemFilterType typeinst) {
		super( -479076605, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinst );
	}

	private ChangePaymentPlan_ItemFilterType(XmlElementState state) {
		super( -479076605, state );
	}

	public ChangePaymentPlan_ItemFilterType(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.InvoiceItemFilterType $value) {
		this();
		set$Value( $value );
	}

	public final void setValue(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.InvoiceItemFilterType $value) {
		TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", $value );
	}

	public final void set$Value(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.InvoiceItemFilterType $value) {
		TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", $value );
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.InvoiceItemFilterType getValue() {
		return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.InvoiceItemFilterType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.InvoiceItemFilterType get$Value() {
		return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.InvoiceItemFilterType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
	}

}
