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
 * The outer wrapper is a Gosu element instance named AddContact. The request
 * parameter is a Gosu element instance within the AddContact element named
 * ExternalContact.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddContact extends XmlElement {
	public static final QName $QNAME = new QName(
			"http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
			"addContact", "tns");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace(
			"http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
			"tns");
	public static final QName $ELEMENT_QNAME_ExternalContact = new QName(
			"http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
			"externalContact", "tns");
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
			util.SchemaAccess,
			"wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.AddContact",
			"wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
			util.SchemaAccess,
			"wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.AddContact",
			"wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.AddContact get$TypeInstance() {
		return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.AddContact) super
				.get$TypeInstance().cast(
						wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.AddContact.class);
	}

	public final void set$TypeInstance(
			wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.AddContact val) {
		_state.setTypeInstance(val);
	}

	public static AddContact parse(byte[] bytes) {
		return (AddContact) XmlElementInternals.instance()
				.cg_parse(TYPE.get(), bytes, null).cast(AddContact.class);
	}

	public static AddContact parse(byte[] bytes, XmlParseOptions options) {
		return (AddContact) XmlElementInternals.instance()
				.cg_parse(TYPE.get(), bytes, options).cast(AddContact.class);
	}

	public static AddContact parse(File input) {
		return (AddContact) XmlElementInternals.instance()
				.cg_parse(TYPE.get(), input, null).cast(AddContact.class);
	}

	public static AddContact parse(File input, XmlParseOptions options) {
		return (AddContact) XmlElementInternals.instance()
				.cg_parse(TYPE.get(), input, options).cast(AddContact.class);
	}

	public static AddContact parse(InputStream input) {
		return (AddContact) XmlElementInternals.instance()
				.cg_parse(TYPE.get(), input, null).cast(AddContact.class);
	}

	public static AddContact parse(InputStream input, XmlParseOptions options) {
		return (AddContact) XmlElementInternals.instance()
				.cg_parse(TYPE.get(), input, options).cast(AddContact.class);
	}

	public static AddContact parse(Reader input) {
		return (AddContact) XmlElementInternals.instance()
				.cg_parse(TYPE.get(), input, null).cast(AddContact.class);
	}

	public static AddContact parse(Reader input, XmlParseOptions options) {
		return (AddContact) XmlElementInternals.instance()
				.cg_parse(TYPE.get(), input, options).cast(AddContact.class);
	}

	public static AddContact parse(String input) {
		return (AddContact) XmlElementInternals.instance()
				.cg_parse(TYPE.get(), input, null).cast(AddContact.class);
	}

	public static AddContact parse(String input, XmlParseOptions options) {
		return (AddContact) XmlElementInternals.instance()
				.cg_parse(TYPE.get(), input, options).cast(AddContact.class);
	}

	public static AddContact parse(URL input) {
		return (AddContact) XmlElementInternals.instance()
				.cg_parse(TYPE.get(), input, null).cast(AddContact.class);
	}

	public static AddContact parse(URL input, XmlParseOptions options) {
		return (AddContact) XmlElementInternals.instance()
				.cg_parse(TYPE.get(), input, options).cast(AddContact.class);
	}

	public static AddContact parse(Path input) {
		return (AddContact) XmlElementInternals.instance()
				.cg_parse(TYPE.get(), input, null).cast(AddContact.class);
	}

	public static AddContact parse(Path input, XmlParseOptions options) {
		return (AddContact) XmlElementInternals.instance()
				.cg_parse(TYPE.get(), input, options).cast(AddContact.class);
	}

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	@Override
	public final Class<? extends AddContact> get$Class() {
		return getClass();
	}

	public AddContact() {
		this(
				new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.AddContact());
	}

	public AddContact(
			wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.AddContact typeInstance) {
		super(-2126313532, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),
				typeInstance);
	}

	private AddContact(XmlElementState state) {
		super(-2126313532, state);
	}

	public final void setExternalContact(
			wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.AddContact_ExternalContact value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
				"_ExternalContact", value);
	}

	@Autocreate(value = Callable.class)
	@Autoinsert
	public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.AddContact_ExternalContact getExternalContact() {
		return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.AddContact_ExternalContact) TYPEINSTANCETYPE
				.get().getPropertyValue(get$TypeInstance(), "_ExternalContact");
	}
}
