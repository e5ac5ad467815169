package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

/**
 * The AddContactResponse is an element instance named AddContactResponse. The
 * response return value is an element within the AddContactResponse element
 * named "Return".
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddContactResponse extends XmlElement {
	public static final QName $QNAME = new QName(
			"http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
			"addContactResponse", "tns");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace(
			"http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
			"tns");
	public static final QName $ELEMENT_QNAME_Return = new QName(
			"http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
			"return", "tns");
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
			util.SchemaAccess,
			"wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.AddContactResponse",
			"wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
			util.SchemaAccess,
			"wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.AddContactResponse",
			"wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.AddContactResponse get$TypeInstance() {
		return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.AddContactResponse) super
				.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.AddContactResponse.class);
	}

	public final void set$TypeInstance(
			wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.AddContactResponse val) {
		_state.setTypeInstance(val);
	}

	public static AddContactResponse parse(byte[] bytes) {
		return (AddContactResponse) XmlElementInternals.instance()
				.cg_parse(TYPE.get(), bytes, null).cast(AddContactResponse.class);
	}

	public static AddContactResponse parse(byte[] bytes,
			XmlParseOptions options) {
		return (AddContactResponse) XmlElementInternals.instance()
				.cg_parse(TYPE.get(), bytes, options).cast(AddContactResponse.class);
	}

	public static AddContactResponse parse(File input) {
		return (AddContactResponse) XmlElementInternals.instance()
				.cg_parse(TYPE.get(), input, null).cast(AddContactResponse.class);
	}

	public static AddContactResponse parse(File input,
			XmlParseOptions options) {
		return (AddContactResponse) XmlElementInternals.instance()
				.cg_parse(TYPE.get(), input, options).cast(AddContactResponse.class);
	}

	public static AddContactResponse parse(InputStream input) {
		return (AddContactResponse) XmlElementInternals.instance()
				.cg_parse(TYPE.get(), input, null).cast(AddContactResponse.class);
	}

	public static AddContactResponse parse(InputStream input,
			XmlParseOptions options) {
		return (AddContactResponse) XmlElementInternals.instance()
				.cg_parse(TYPE.get(), input, options).cast(AddContactResponse.class);
	}

	public static AddContactResponse parse(Reader input) {
		return (AddContactResponse) XmlElementInternals.instance()
				.cg_parse(TYPE.get(), input, null).cast(AddContactResponse.class);
	}

	public static AddContactResponse parse(Reader input,
			XmlParseOptions options) {
		return (AddContactResponse) XmlElementInternals.instance()
				.cg_parse(TYPE.get(), input, options).cast(AddContactResponse.class);
	}

	public static AddContactResponse parse(String input) {
		return (AddContactResponse) XmlElementInternals.instance()
				.cg_parse(TYPE.get(), input, null).cast(AddContactResponse.class);
	}

	public static AddContactResponse parse(String input,
			XmlParseOptions options) {
		return (AddContactResponse) XmlElementInternals.instance()
				.cg_parse(TYPE.get(), input, options).cast(AddContactResponse.class);
	}

	public static AddContactResponse parse(URL input) {
		return (AddContactResponse) XmlElementInternals.instance()
				.cg_parse(TYPE.get(), input, null).cast(AddContactResponse.class);
	}

	public static AddContactResponse parse(URL input, XmlParseOptions options) {
		return (AddContactResponse) XmlElementInternals.instance()
				.cg_parse(TYPE.get(), input, options).cast(AddContactResponse.class);
	}

	public static AddContactResponse parse(Path input) {
		return (AddContactResponse) XmlElementInternals.instance()
				.cg_parse(TYPE.get(), input, null).cast(AddContactResponse.class);
	}

	public static AddContactResponse parse(Path input, XmlParseOptions options) {
		return (AddContactResponse) XmlElementInternals.instance()
				.cg_parse(TYPE.get(), input, options).cast(AddContactResponse.class);
	}

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	@Override
	public final Class<? extends AddContactResponse> get$Class() {
		return getClass();
	}

	public AddContactResponse() {
		this(
				new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.AddContactResponse());
	}

	public AddContactResponse(
			wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.AddContactResponse typeInstance) {
		super(-515736539, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),
				typeInstance);
	}

	private AddContactResponse(XmlElementState state) {
		super(-515736539, state);
	}

	public final void setReturn(String value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return",
				value);
	}

	public final void setReturn_elem(
			wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.AddContactResponse_Return value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
				"_Return_elem", value);
	}

	@Autocreate(value = Callable.class)
	@Autoinsert
	public final String getReturn() {
		return (String) TYPEINSTANCETYPE.get().getPropertyValue(
				get$TypeInstance(), "_Return");
	}

	@Autocreate(value = Callable.class)
	@Autoinsert
	public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.AddContactResponse_Return getReturn_elem() {
		return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.AddContactResponse_Return) TYPEINSTANCETYPE
				.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
	}
}
