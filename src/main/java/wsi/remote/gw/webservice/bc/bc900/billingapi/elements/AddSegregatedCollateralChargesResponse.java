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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddSegregatedCollateralChargesResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddSegregatedCollateralChargesResponse extends XmlElement {
	public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "addSegregatedCollateralChargesResponse", "tns");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
	public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.AddSegregatedCollateralChargesResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddSegregatedCollateralChargesResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddSegregatedCollateralChargesResponse get$TypeInstance() {
		return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddSegregatedCollateralChargesResponse.class);
	}

	public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddSegregatedCollateralChargesResponse instance) {
		_state.setTypeInstance(instance);
	}

	public static AddSegregatedCollateralChargesResponse parse(byte[] src) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(AddSegregatedCollateralChargesResponse.class);
	}

	public static AddSegregatedCollateralChargesResponse parse(byte[] src, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(AddSegregatedCollateralChargesResponse.class);
	}

	public static AddSegregatedCollateralChargesResponse parse(File src) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(AddSegregatedCollateralChargesResponse.class);
	}

	public static AddSegregatedCollateralChargesResponse parse(File src, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(AddSegregatedCollateralChargesResponse.class);
	}

	public static AddSegregatedCollateralChargesResponse parse(InputStream src) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(AddSegregatedCollateralChargesResponse.class);
	}

	public static AddSegregatedCollateralChargesResponse parse(InputStream src, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(AddSegregatedCollateralChargesResponse.class);
	}

	public static AddSegregatedCollateralChargesResponse parse(Reader src) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(AddSegregatedCollateralChargesResponse.class);
	}

	public static AddSegregatedCollateralChargesResponse parse(Reader src, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(AddSegregatedCollateralChargesResponse.class);
	}

	public static AddSegregatedCollateralChargesResponse parse(String src) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(AddSegregatedCollateralChargesResponse.class);
	}

	public static AddSegregatedCollateralChargesResponse parse(String src, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(AddSegregatedCollateralChargesResponse.class);
	}

	public static AddSegregatedCollateralChargesResponse parse(URL src) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(AddSegregatedCollateralChargesResponse.class);
	}

	public static AddSegregatedCollateralChargesResponse parse(URL src, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(AddSegregatedCollateralChargesResponse.class);
	}

	public static AddSegregatedCollateralChargesResponse parse(Path src) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(AddSegregatedCollateralChargesResponse.class);
	}

	public static AddSegregatedCollateralChargesResponse parse(Path src, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(AddSegregatedCollateralChargesResponse.class);
	}

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	public final Class<? extends AddSegregatedCollateralChargesResponse> get$Class() {
		return this.getClass();
	}

	public AddSegregatedCollateralChargesResponse() {
		this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddSegregatedCollateralChargesResponse());
	}

	public AddSegregatedCollateralChargesResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddSegregatedCollateralChargesResponse typeInstance) {
		super(-88937204, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
	}

	private AddSegregatedCollateralChargesResponse(XmlElementState _state) {
		super(-88937204, _state);
	}

	public final void setReturn(String value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
	}

	public final void setReturn_elem(AddSegregatedCollateralChargesResponse_Return value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final String getReturn() {
		return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final AddSegregatedCollateralChargesResponse_Return getReturn_elem() {
		return (AddSegregatedCollateralChargesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
	}
}
