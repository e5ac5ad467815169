package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.CreateContact_AbContactXML;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

/**
 * Definition for element CreateContact in namespace http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class CreateContact extends XmlElement {
	public static final QName                            $QNAME                    = new QName(
			"http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI",
			"createContact", "tns");

	public static final XmlNamespace                     $NAMESPACE                = new XmlNamespace(
			"http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI",
			"tns");
	public static final QName                            $ELEMENT_QNAME_AbContactXML = new QName(
			"http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI",
			"abContactXML", "tns");
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE                      = (LockingLazyVar) new InitTypeLockingLazyVar(
			util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.CreateContact",
			"wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
			util.SchemaAccess,
			"wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContact",
			"wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

	@Override
	public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContact get$TypeInstance() {
		return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContact) super.get$TypeInstance()
				.cast(
						wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContact.class);
	}

	public final void set$TypeInstance(
			wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContact typeInstance) {
		_state.setTypeInstance(typeInstance);
	}

	/**
	 * Parses XML data from the indicated source and returns an instance of this element.
	 * @param source
	 * The source for the XML to be parsed
	 * @return
	 * An instance of this element
	 */
	public static CreateContact parse(final byte[] source) {
		return (CreateContact) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, null))
				.cast(CreateContact.class);
	}

	/**
	 * Parses XML data from the indicated source and returns an instance of this element.
	 * @param source
	 * The source for the XML to be parsed
	 * @param options
	 * If not <code>null</code>, alternate options to use while parsing this element
	 * @return
	 * An instance of this element
	 */
	public static CreateContact parse(final byte[] source, XmlParseOptions options) {
		return (CreateContact) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, options))
				.cast(CreateContact.class);
	}

	/**
	 * Parses XML data from the indicated source and returns an instance of this element.
	 * @param source
	 * The source for the XML to be parsed
	 * @return
	 * An instance of this element
	 */
	public static CreateContact parse(final File source) {
		return (CreateContact) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, null))
				.cast(CreateContact.class);
	}

	/**
	 * Parses XML data from the indicated source and returns an instance of this element.
	 * @param source
	 * The source for the XML to be parsed
	 * @param options
	 * If not <code>null</code>, alternate options to use while parsing this element
	 * @return
	 * An instance of this element
	 */
	public static CreateContact parse(final File source, XmlParseOptions options) {
		return (CreateContact) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, options))
				.cast(CreateContact.class);
	}

	/**
	 * Parses XML data from the indicated source and returns an instance of this element.
	 * @param source
	 * The source for the XML to be parsed
	 * @return
	 * An instance of this element
	 */
	public static CreateContact parse(final InputStream source) {
		return (CreateContact) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, null))
				.cast(CreateContact.class);
	}

	/**
	 * Parses XML data from the indicated source and returns an instance of this element.
	 * @param source
	 * The source for the XML to be parsed
	 * @param options
	 * If not <code>null</code>, alternate options to use while parsing this element
	 * @return
	 * An instance of this element
	 */
	public static CreateContact parse(final InputStream source, XmlParseOptions options) {
		return (CreateContact) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, options))
				.cast(CreateContact.class);
	}

	/**
	 * Parses XML data from the indicated source and returns an instance of this element.
	 * @param source
	 * The source for the XML to be parsed
	 * @return
	 * An instance of this element
	 */
	public static CreateContact parse(final Reader source) {
		return (CreateContact) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, null))
				.cast(CreateContact.class);
	}

	/**
	 * Parses XML data from the indicated source and returns an instance of this element.
	 * @param source
	 * The source for the XML to be parsed
	 * @param options
	 * If not <code>null</code>, alternate options to use while parsing this element
	 * @return
	 * An instance of this element
	 */
	public static CreateContact parse(final Reader source, XmlParseOptions options) {
		return (CreateContact) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, options))
				.cast(CreateContact.class);
	}

	/**
	 * Parses XML data from the indicated source and returns an instance of this element.
	 * @param source
	 * The source for the XML to be parsed
	 * @return
	 * An instance of this element
	 */
	public static CreateContact parse(final String source) {
		return (CreateContact) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, null))
				.cast(CreateContact.class);
	}

	/**
	 * Parses XML data from the indicated source and returns an instance of this element.
	 * @param source
	 * The source for the XML to be parsed
	 * @param options
	 * If not <code>null</code>, alternate options to use while parsing this element
	 * @return
	 * An instance of this element
	 */
	public static CreateContact parse(final String source, XmlParseOptions options) {
		return (CreateContact) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, options))
				.cast(CreateContact.class);
	}

	/**
	 * Parses XML data from the indicated source and returns an instance of this element.
	 * @param source
	 * The source for the XML to be parsed
	 * @return
	 * An instance of this element
	 */
	public static CreateContact parse(final URL source) {
		return (CreateContact) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, null))
				.cast(CreateContact.class);
	}

	/**
	 * Parses XML data from the indicated source and returns an instance of this element.
	 * @param source
	 * The source for the XML to be parsed
	 * @param options
	 * If not <code>null</code>, alternate options to use while parsing this element
	 * @return
	 * An instance of this element
	 */
	public static CreateContact parse(final URL source, XmlParseOptions options) {
		return (CreateContact) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, options))
				.cast(CreateContact.class);
	}

	/**
	 * Parses XML data from the indicated source and returns an instance of this element.
	 * @param source
	 * The source for the XML to be parsed
	 * @return
	 * An instance of this element
	 */
	public static CreateContact parse(final Path source) {
		return (CreateContact) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, null))
				.cast(CreateContact.class);
	}

	/**
	 * Parses XML data from the indicated source and returns an instance of this element.
	 * @param source
	 * The source for the XML to be parsed
	 * @param options
	 * If not <code>null</code>, alternate options to use while parsing this element
	 * @return
	 * An instance of this element
	 */
	public static CreateContact parse(final Path source, XmlParseOptions options) {
		return (CreateContact) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, options))
				.cast(CreateContact.class);
	}

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	@Override
	public final Class<? extends CreateContact> get$Class() {
		return this.getClass();
	}

	/**
	 * Creates an empty element of this type
	 */
	public CreateContact() {
		this(
				new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContact());
	}

	/**
	 * Creates element data instance supporting this element
	 * @param typeInstance
	 * A type instance supporting this type
	 */
	public CreateContact(
			wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContact typeInstance) {
		super(1048991165, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
	}

	private CreateContact(XmlElementState state) {
		super(1048991165, state);
	}

	public final void setAbContactXML(
			wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.CreateContact_AbContactXML xml) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AbContactXML", xml);
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.CreateContact_AbContactXML getAbContactXML() {
		return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.CreateContact_AbContactXML) TYPEINSTANCETYPE
				.get().getPropertyValue(get$TypeInstance(), "_AbContactXML");
	}
}
