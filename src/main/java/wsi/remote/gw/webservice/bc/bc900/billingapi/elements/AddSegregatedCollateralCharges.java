package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddSegregatedCollateralCharges_CollateralInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddSegregatedCollateralCharges_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddSegregatedCollateralCharges extends XmlElement {
	public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "addSegregatedCollateralCharges", "tns");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
	public static final QName $ELEMENT_QNAME_CollateralInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "collateralInfo", "tns");
	public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns");
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.AddSegregatedCollateralCharges", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddSegregatedCollateralCharges", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddSegregatedCollateralCharges get$TypeInstance() {
		return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddSegregatedCollateralCharges.class);
	}

	public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddSegregatedCollateralCharges instance) {
		_state.setTypeInstance(instance);
	}

	public static AddSegregatedCollateralCharges parse(byte[] src) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(AddSegregatedCollateralCharges.class);
	}

	public static AddSegregatedCollateralCharges parse(byte[] src, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(AddSegregatedCollateralCharges.class);
	}

	public static AddSegregatedCollateralCharges parse(File src) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(AddSegregatedCollateralCharges.class);
	}

	public static AddSegregatedCollateralCharges parse(File src, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(AddSegregatedCollateralCharges.class);
	}

	public static AddSegregatedCollateralCharges parse(InputStream src) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(AddSegregatedCollateralCharges.class);
	}

	public static AddSegregatedCollateralCharges parse(InputStream src, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(AddSegregatedCollateralCharges.class);
	}

	public static AddSegregatedCollateralCharges parse(Reader src) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(AddSegregatedCollateralCharges.class);
	}

	public static AddSegregatedCollateralCharges parse(Reader src, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(AddSegregatedCollateralCharges.class);
	}

	public static AddSegregatedCollateralCharges parse(String src) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(AddSegregatedCollateralCharges.class);
	}

	public static AddSegregatedCollateralCharges parse(String src, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(AddSegregatedCollateralCharges.class);
	}

	public static AddSegregatedCollateralCharges parse(URL src) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(AddSegregatedCollateralCharges.class);
	}

	public static AddSegregatedCollateralCharges parse(URL src, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(AddSegregatedCollateralCharges.class);
	}

	public static AddSegregatedCollateralCharges parse(Path src) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(AddSegregatedCollateralCharges.class);
	}

	public static AddSegregatedCollateralCharges parse(Path src, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(AddSegregatedCollateralCharges.class);
	}

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	public final Class<? extends AddSegregatedCollateralCharges> get$Class() {
		return this.getClass();
	}

	public AddSegregatedCollateralCharges() {
		this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddSegregatedCollateralCharges());
	}

	public AddSegregatedCollateralCharges(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddSegregatedCollateralCharges typeInstance) {
		super(-1389736021, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
	}

	private AddSegregatedCollateralCharges(XmlElementState _state) {
		super(-1389736021, _state);
	}

	public final void setCollateralInfo(AddSegregatedCollateralCharges_CollateralInfo value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CollateralInfo", value);
	}

	public final void setTransactionId(String value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId", value);
	}

	public final void setTransactionId_elem(AddSegregatedCollateralCharges_TransactionId value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId_elem", value);
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final AddSegregatedCollateralCharges_CollateralInfo getCollateralInfo() {
		return (AddSegregatedCollateralCharges_CollateralInfo) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CollateralInfo");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final String getTransactionId() {
		return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final AddSegregatedCollateralCharges_TransactionId getTransactionId_elem() {
		return (AddSegregatedCollateralCharges_TransactionId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId_elem");
	}
}
