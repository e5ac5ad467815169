package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.IsPluginStartedResponse_Return;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IsPluginStartedResponse extends XmlElement {

	public static final QName $QNAME = new QName(
			"http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI",
			"isPluginStartedResponse", "tns");

	public static final XmlNamespace $NAMESPACE = new XmlNamespace(
			"http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI",
			"tns");

	public static final QName $ELEMENT_QNAME_Return = new QName(
			"http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI",
			"return", "tns");

	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
			util.SchemaAccess,
			"wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.IsPluginStartedResponse",
			"wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
			util.SchemaAccess,
			"wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse",
			"wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse get$TypeInstance() {
		return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse) super
				.get$TypeInstance()
				.cast(
						wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse.class);
	}

	public final void set$TypeInstance(
			wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse typeInstance) {
		_state.setTypeInstance(typeInstance);
	}

	public static IsPluginStartedResponse parse(byte[] source) {
		return (IsPluginStartedResponse) (XmlElementInternals
				.instance()
				.cg_parse((XmlElementTypeDataImpl) TYPE
						.get(), source, null)
				.cast(IsPluginStartedResponse.class));
	}

	public static IsPluginStartedResponse parse(byte[] source,
			XmlParseOptions xmlparseoptions) {
		return (IsPluginStartedResponse) (XmlElementInternals
				.instance()
				.cg_parse(
						(XmlElementTypeDataImpl) TYPE
								.get(), source,
						xmlparseoptions)
				.cast(IsPluginStartedResponse.class));
	}

	public static IsPluginStartedResponse parse(File source) {
		return (IsPluginStartedResponse) (XmlElementInternals
				.instance()
				.cg_parse((XmlElementTypeDataImpl) TYPE
						.get(), source, null)
				.cast(IsPluginStartedResponse.class));
	}

	public static IsPluginStartedResponse parse(File source,
			XmlParseOptions xmlparseoptions) {
		return (IsPluginStartedResponse) (XmlElementInternals
				.instance()
				.cg_parse(
						(XmlElementTypeDataImpl) TYPE
								.get(), source,
						xmlparseoptions)
				.cast(IsPluginStartedResponse.class));
	}

	public static IsPluginStartedResponse parse(InputStream source) {
		return (IsPluginStartedResponse) (XmlElementInternals
				.instance()
				.cg_parse((XmlElementTypeDataImpl) TYPE
						.get(), source, null)
				.cast(IsPluginStartedResponse.class));
	}

	public static IsPluginStartedResponse parse(InputStream source,
			XmlParseOptions xmlparseoptions) {
		return (IsPluginStartedResponse) (XmlElementInternals
				.instance()
				.cg_parse(
						(XmlElementTypeDataImpl) TYPE
								.get(), source,
						xmlparseoptions)
				.cast(IsPluginStartedResponse.class));
	}

	public static IsPluginStartedResponse parse(Reader source) {
		return (IsPluginStartedResponse) (XmlElementInternals
				.instance()
				.cg_parse((XmlElementTypeDataImpl) TYPE
						.get(), source, null)
				.cast(IsPluginStartedResponse.class));
	}

	public static IsPluginStartedResponse parse(Reader source,
			XmlParseOptions xmlparseoptions) {
		return (IsPluginStartedResponse) (XmlElementInternals
				.instance()
				.cg_parse(
						(XmlElementTypeDataImpl) TYPE
								.get(), source,
						xmlparseoptions)
				.cast(IsPluginStartedResponse.class));
	}

	public static IsPluginStartedResponse parse(String source) {
		return (IsPluginStartedResponse) (XmlElementInternals
				.instance()
				.cg_parse((XmlElementTypeDataImpl) TYPE
						.get(), source, null)
				.cast(IsPluginStartedResponse.class));
	}

	public static IsPluginStartedResponse parse(String source,
			XmlParseOptions xmlparseoptions) {
		return (IsPluginStartedResponse) (XmlElementInternals
				.instance()
				.cg_parse(
						(XmlElementTypeDataImpl) TYPE
								.get(), source,
						xmlparseoptions)
				.cast(IsPluginStartedResponse.class));
	}

	public static IsPluginStartedResponse parse(URL source) {
		return (IsPluginStartedResponse) (XmlElementInternals
				.instance()
				.cg_parse((XmlElementTypeDataImpl) TYPE
						.get(), source, null)
				.cast(IsPluginStartedResponse.class));
	}

	public static IsPluginStartedResponse parse(URL source,
			XmlParseOptions xmlparseoptions) {
		return (IsPluginStartedResponse) (XmlElementInternals
				.instance()
				.cg_parse(
						(XmlElementTypeDataImpl) TYPE
								.get(), source,
						xmlparseoptions)
				.cast(IsPluginStartedResponse.class));
	}

	public static IsPluginStartedResponse parse(Path source) {
		return (IsPluginStartedResponse) (XmlElementInternals
				.instance()
				.cg_parse((XmlElementTypeDataImpl) TYPE
						.get(), source, null)
				.cast(IsPluginStartedResponse.class));
	}

	public static IsPluginStartedResponse parse(Path source,
			XmlParseOptions xmlparseoptions) {
		return (IsPluginStartedResponse) (XmlElementInternals
				.instance()
				.cg_parse(
						(XmlElementTypeDataImpl) TYPE
								.get(), source,
						xmlparseoptions)
				.cast(IsPluginStartedResponse.class));
	}

	public static XmlElementTypeData asTypeData() {
		return (XmlElementTypeData) TYPE.get();
	}

	public final Class<? extends IsPluginStartedResponse> get$Class() {
		return getClass();
	}

	public IsPluginStartedResponse() {
		this(
				new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse());
	}

	public IsPluginStartedResponse(
			wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse _typeinstance) {
		super(
				-483468998,
				IsPluginStartedResponse.$QNAME,
				TYPE.get(),
				(XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE
						.get(),
				_typeinstance);
	}

	private IsPluginStartedResponse(XmlElementState _elementstate) {
		super(-483468998, _elementstate);
	}

	public final void setReturn(Boolean v) {
		((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE
				.get()).setPropertyValue(get$TypeInstance(),
				"_Return", v);
	}

	public final void setReturn_elem(IsPluginStartedResponse_Return v) {
		((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE
				.get()).setPropertyValue(get$TypeInstance(),
				"_Return_elem", v);
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final Boolean getReturn() {
		return (Boolean) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE
				.get()).getPropertyValue(get$TypeInstance(),
				"_Return");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final IsPluginStartedResponse_Return getReturn_elem() {
		return (IsPluginStartedResponse_Return) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE
				.get()).getPropertyValue(get$TypeInstance(),
				"_Return_elem");
	}

}
