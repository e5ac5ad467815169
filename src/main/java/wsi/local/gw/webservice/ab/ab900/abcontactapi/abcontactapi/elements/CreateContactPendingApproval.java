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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.CreateContactPendingApproval_AbContactXML;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.CreateContactPendingApproval_UpdateContext;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

/**
 * Definition for element CreateContactPendingApproval in namespace http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class CreateContactPendingApproval extends XmlElement {
	public static final QName                            $QNAME                      = new QName(
			"http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI",
			"createContactPendingApproval", "tns");

	public static final XmlNamespace                     $NAMESPACE                  = new XmlNamespace(
			"http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI",
			"tns");
	public static final QName                            $ELEMENT_QNAME_AbContactXML = new QName(
			"http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI",
			"abContactXML", "tns");
	public static final QName                            $ELEMENT_QNAME_UpdateContext
	                                                                                 = new QName(
			"http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI",
			"updateContext", "tns");
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE                      = (LockingLazyVar) new InitTypeLockingLazyVar(
			util.SchemaAccess,
			"wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.CreateContactPendingApproval",
			"wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
			util.SchemaAccess,
			"wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactPendingApproval",
			"wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

	@Override
	public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactPendingApproval get$TypeInstance() {
		return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactPendingApproval) super
				.get$TypeInstance().cast(
						wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactPendingApproval.class);
	}

	public final void set$TypeInstance(
			wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactPendingApproval typeInstance) {
		_state.setTypeInstance(typeInstance);
	}

	/**
	 * Parses XML data from the indicated source and returns an instance of this element.
	 * @param source
	 * The source for the XML to be parsed
	 * @return
	 * An instance of this element
	 */
	public static CreateContactPendingApproval parse(final byte[] source) {
		return (CreateContactPendingApproval) (XmlElementInternals.instance()
				.cg_parse(TYPE.get(), source, null)).cast(CreateContactPendingApproval.class);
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
	public static CreateContactPendingApproval parse(final byte[] source, XmlParseOptions options) {
		return (CreateContactPendingApproval) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, options))
				.cast(CreateContactPendingApproval.class);
	}

	/**
	 * Parses XML data from the indicated source and returns an instance of this element.
	 * @param source
	 * The source for the XML to be parsed
	 * @return
	 * An instance of this element
	 */
	public static CreateContactPendingApproval parse(final File source) {
		return (CreateContactPendingApproval) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, null))
				.cast(CreateContactPendingApproval.class);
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
	public static CreateContactPendingApproval parse(final File source, XmlParseOptions options) {
		return (CreateContactPendingApproval) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, options))
				.cast(CreateContactPendingApproval.class);
	}

	/**
	 * Parses XML data from the indicated source and returns an instance of this element.
	 * @param source
	 * The source for the XML to be parsed
	 * @return
	 * An instance of this element
	 */
	public static CreateContactPendingApproval parse(final InputStream source) {
		return (CreateContactPendingApproval) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, null))
				.cast(CreateContactPendingApproval.class);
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
	public static CreateContactPendingApproval parse(final InputStream source, XmlParseOptions options) {
		return (CreateContactPendingApproval) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, options))
				.cast(CreateContactPendingApproval.class);
	}

	/**
	 * Parses XML data from the indicated source and returns an instance of this element.
	 * @param source
	 * The source for the XML to be parsed
	 * @return
	 * An instance of this element
	 */
	public static CreateContactPendingApproval parse(final Reader source) {
		return (CreateContactPendingApproval) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, null))
				.cast(CreateContactPendingApproval.class);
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
	public static CreateContactPendingApproval parse(final Reader source, XmlParseOptions options) {
		return (CreateContactPendingApproval) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, options))
				.cast(CreateContactPendingApproval.class);
	}

	/**
	 * Parses XML data from the indicated source and returns an instance of this element.
	 * @param source
	 * The source for the XML to be parsed
	 * @return
	 * An instance of this element
	 */
	public static CreateContactPendingApproval parse(final String source) {
		return (CreateContactPendingApproval) (XmlElementInternals.instance()
				.cg_parse(TYPE.get(), source, null)).cast(CreateContactPendingApproval.class);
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
	public static CreateContactPendingApproval parse(final String source, XmlParseOptions options) {
		return (CreateContactPendingApproval) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, options))
				.cast(CreateContactPendingApproval.class);
	}

	/**
	 * Parses XML data from the indicated source and returns an instance of this element.
	 * @param source
	 * The source for the XML to be parsed
	 * @return
	 * An instance of this element
	 */
	public static CreateContactPendingApproval parse(final URL source) {
		return (CreateContactPendingApproval) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, null))
				.cast(CreateContactPendingApproval.class);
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
	public static CreateContactPendingApproval parse(final URL source, XmlParseOptions options) {
		return (CreateContactPendingApproval) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, options))
				.cast(CreateContactPendingApproval.class);
	}

	/**
	 * Parses XML data from the indicated source and returns an instance of this element.
	 * @param source
	 * The source for the XML to be parsed
	 * @return
	 * An instance of this element
	 */
	public static CreateContactPendingApproval parse(final Path source) {
		return (CreateContactPendingApproval) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, null))
				.cast(CreateContactPendingApproval.class);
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
	public static CreateContactPendingApproval parse(final Path source, XmlParseOptions options) {
		return (CreateContactPendingApproval) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, options))
				.cast(CreateContactPendingApproval.class);
	}

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	@Override
	public final Class<? extends CreateContactPendingApproval> get$Class() {
		return this.getClass();
	}

	/**
	 * Creates an empty element of this type
	 */
	public CreateContactPendingApproval() {
		this(
				new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactPendingApproval());
	}

	/**
	 * Creates element data instance supporting this element
	 * @param typeInstance
	 * A type instance supporting this type
	 */
	public CreateContactPendingApproval(
			wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactPendingApproval typeInstance) {
		super(-969056899, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
	}

	private CreateContactPendingApproval(XmlElementState state) {
		super(-969056899, state);
	}

	public final void setAbContactXML(
			wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.CreateContactPendingApproval_AbContactXML xml) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AbContactXML", xml);
	}

	public final void setUpdateContext(
			wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.CreateContactPendingApproval_UpdateContext context) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UpdateContext", context);
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.CreateContactPendingApproval_AbContactXML getAbContactXML() {
		return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.CreateContactPendingApproval_AbContactXML) TYPEINSTANCETYPE
				.get().getPropertyValue(get$TypeInstance(), "_AbContactXML");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.CreateContactPendingApproval_UpdateContext getUpdateContext() {
		return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.CreateContactPendingApproval_UpdateContext) TYPEINSTANCETYPE
				.get().getPropertyValue(get$TypeInstance(), "_UpdateContext");
	}
}
