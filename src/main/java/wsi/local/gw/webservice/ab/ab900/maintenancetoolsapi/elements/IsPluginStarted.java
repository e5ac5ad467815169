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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.IsPluginStarted_PluginName;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IsPluginStarted extends XmlElement {

	public static final QName $QNAME = new QName(
			"http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI",
			"isPluginStarted", "tns");

	public static final XmlNamespace $NAMESPACE = new XmlNamespace(
			"http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI",
			"tns");

	public static final QName $ELEMENT_QNAME_PluginName = new QName(
			"http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI",
			"pluginName", "tns");

	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
			util.SchemaAccess,
			"wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.IsPluginStarted",
			"wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
			util.SchemaAccess,
			"wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted",
			"wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted get$TypeInstance() {
		return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted) super
				.get$TypeInstance()
				.cast(
						wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted.class);
	}

	public final void set$TypeInstance(
			wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted typeInstance) {
		_state.setTypeInstance(typeInstance);
	}

	public static IsPluginStarted parse(byte[] source) {
		return (IsPluginStarted) (XmlElementInternals
				.instance()
				.cg_parse((XmlElementTypeDataImpl) TYPE
						.get(), source, null).cast(IsPluginStarted.class));
	}

	public static IsPluginStarted parse(byte[] source,
			XmlParseOptions xmlparseoptions) {
		return (IsPluginStarted) (XmlElementInternals
				.instance()
				.cg_parse(
						(XmlElementTypeDataImpl) TYPE
								.get(), source,
						xmlparseoptions).cast(IsPluginStarted.class));
	}

	public static IsPluginStarted parse(File source) {
		return (IsPluginStarted) (XmlElementInternals
				.instance()
				.cg_parse((XmlElementTypeDataImpl) TYPE
						.get(), source, null).cast(IsPluginStarted.class));
	}

	public static IsPluginStarted parse(File source,
			XmlParseOptions xmlparseoptions) {
		return (IsPluginStarted) (XmlElementInternals
				.instance()
				.cg_parse(
						(XmlElementTypeDataImpl) TYPE
								.get(), source,
						xmlparseoptions).cast(IsPluginStarted.class));
	}

	public static IsPluginStarted parse(InputStream source) {
		return (IsPluginStarted) (XmlElementInternals
				.instance()
				.cg_parse((XmlElementTypeDataImpl) TYPE
						.get(), source, null).cast(IsPluginStarted.class));
	}

	public static IsPluginStarted parse(InputStream source,
			XmlParseOptions xmlparseoptions) {
		return (IsPluginStarted) (XmlElementInternals
				.instance()
				.cg_parse(
						(XmlElementTypeDataImpl) TYPE
								.get(), source,
						xmlparseoptions).cast(IsPluginStarted.class));
	}

	public static IsPluginStarted parse(Reader source) {
		return (IsPluginStarted) (XmlElementInternals
				.instance()
				.cg_parse((XmlElementTypeDataImpl) TYPE
						.get(), source, null).cast(IsPluginStarted.class));
	}

	public static IsPluginStarted parse(Reader source,
			XmlParseOptions xmlparseoptions) {
		return (IsPluginStarted) (XmlElementInternals
				.instance()
				.cg_parse(
						(XmlElementTypeDataImpl) TYPE
								.get(), source,
						xmlparseoptions).cast(IsPluginStarted.class));
	}

	public static IsPluginStarted parse(String source) {
		return (IsPluginStarted) (XmlElementInternals
				.instance()
				.cg_parse((XmlElementTypeDataImpl) TYPE
						.get(), source, null).cast(IsPluginStarted.class));
	}

	public static IsPluginStarted parse(String source,
			XmlParseOptions xmlparseoptions) {
		return (IsPluginStarted) (XmlElementInternals
				.instance()
				.cg_parse(
						(XmlElementTypeDataImpl) TYPE
								.get(), source,
						xmlparseoptions).cast(IsPluginStarted.class));
	}

	public static IsPluginStarted parse(URL source) {
		return (IsPluginStarted) (XmlElementInternals
				.instance()
				.cg_parse((XmlElementTypeDataImpl) TYPE
						.get(), source, null).cast(IsPluginStarted.class));
	}

	public static IsPluginStarted parse(URL source,
			XmlParseOptions xmlparseoptions) {
		return (IsPluginStarted) (XmlElementInternals
				.instance()
				.cg_parse(
						(XmlElementTypeDataImpl) TYPE
								.get(), source,
						xmlparseoptions).cast(IsPluginStarted.class));
	}

	public static IsPluginStarted parse(Path source) {
		return (IsPluginStarted) (XmlElementInternals
				.instance()
				.cg_parse((XmlElementTypeDataImpl) TYPE
						.get(), source, null).cast(IsPluginStarted.class));
	}

	public static IsPluginStarted parse(Path source,
			XmlParseOptions xmlparseoptions) {
		return (IsPluginStarted) (XmlElementInternals
				.instance()
				.cg_parse(
						(XmlElementTypeDataImpl) TYPE
								.get(), source,
						xmlparseoptions).cast(IsPluginStarted.class));
	}

	public static XmlElementTypeData asTypeData() {
		return (XmlElementTypeData) TYPE.get();
	}

	public final Class<? extends IsPluginStarted> get$Class() {
		return getClass();
	}

	public IsPluginStarted() {
		this(
				new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted());
	}

	public IsPluginStarted(
			wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted _typeinstance) {
		super(
				-168539687,
				IsPluginStarted.$QNAME,
				TYPE.get(),
				(XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE
						.get(),
				_typeinstance);
	}

	private IsPluginStarted(XmlElementState _elementstate) {
		super(-168539687, _elementstate);
	}

	public final void setPluginName(String v) {
		((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE
				.get()).setPropertyValue(get$TypeInstance(),
				"_PluginName", v);
	}

	public final void setPluginName_elem(IsPluginStarted_PluginName v) {
		((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE
				.get()).setPropertyValue(get$TypeInstance(),
				"_PluginName_elem", v);
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final String getPluginName() {
		return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE
				.get()).getPropertyValue(get$TypeInstance(),
				"_PluginName");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final IsPluginStarted_PluginName getPluginName_elem() {
		return (IsPluginStarted_PluginName) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE
				.get()).getPropertyValue(get$TypeInstance(),
				"_PluginName_elem");
	}

}
