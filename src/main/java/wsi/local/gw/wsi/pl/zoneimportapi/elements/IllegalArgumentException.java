package wsi.local.gw.wsi.pl.zoneimportapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.zoneimportapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class IllegalArgumentException extends XmlElement {
	public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "IllegalArgumentException", "tns");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "tns");
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.zoneimportapi.elements.IllegalArgumentException", "wsi.local.gw.wsi.pl.zoneimportapi", false);
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.IllegalArgumentException", "wsi.local.gw.wsi.pl.zoneimportapi", false);
	
	private IllegalArgumentException(XmlElementState state) {
		super(1615711127, state);
	}
	
	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}
	
	public final wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.IllegalArgumentException get$TypeInstance() {
		return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.IllegalArgumentException.class);
	}
	
	public final void set$TypeInstance(final wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.IllegalArgumentException typeInstance) {
		_state.setTypeInstance(typeInstance);
	}
	
	/**
	 * @param xml A byte array containing valid XML
	 */
	public static IllegalArgumentException parse(final byte[] xml) {
		return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(IllegalArgumentException.class);
	}
	
	/**
	 * @param xml A byte array containing valid XML
	 * @param options XML parsing options
	 */
	public static IllegalArgumentException parse(final byte[] xml, final XmlParseOptions options) {
		return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(IllegalArgumentException.class);
	}
	
	/**
	 * @param xml A file containing valid XML
	 */
	public static IllegalArgumentException parse(final File xml) {
		return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(IllegalArgumentException.class);
	}
	
	/**
	 * @param xml A file containing valid XML
	 * @param options XML parsing options
	 */
	public static IllegalArgumentException parse(final File xml, final XmlParseOptions options) {
		return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(IllegalArgumentException.class);
	}
	
	/**
	 * @param xml An input stream containing valid XML
	 */
	public static IllegalArgumentException parse(final InputStream xml) {
		return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(IllegalArgumentException.class);
	}
	
	/**
	 * @param xml An input stream containing valid XML
	 * @param options XML parsing options
	 */
	public static IllegalArgumentException parse(final InputStream xml, final XmlParseOptions options) {
		return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(IllegalArgumentException.class);
	}
	
	/**
	 * @param xml A reader containing valid XML
	 */
	public static IllegalArgumentException parse(final Reader xml) {
		return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(IllegalArgumentException.class);
	}
	
	/**
	 * @param xml A reader containing valid XML
	 * @param options XML parsing options
	 */
	public static IllegalArgumentException parse(final Reader xml, final XmlParseOptions options) {
		return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(IllegalArgumentException.class);
	}
	
	/**
	 * @param xml A string containing valid XML
	 */
	public static IllegalArgumentException parse(final String xml) {
		return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(IllegalArgumentException.class);
	}
	
	/**
	 * @param xml A string containing valid XML
	 * @param options XML parsing options
	 */
	public static IllegalArgumentException parse(final String xml, final XmlParseOptions options) {
		return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(IllegalArgumentException.class);
	}
	
	/**
	 * @param xml A URL containing valid XML
	 */
	public static IllegalArgumentException parse(final URL xml) {
		return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(IllegalArgumentException.class);
	}
	
	/**
	 * @param xml A URL containing valid XML
	 * @param options XML parsing options
	 */
	public static IllegalArgumentException parse(final URL xml, final XmlParseOptions options) {
		return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(IllegalArgumentException.class);
	}
	
	/**
	 * @param xml A path containing valid XML
	 */
	public static IllegalArgumentException parse(final Path xml) {
		return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(IllegalArgumentException.class);
	}
	
	/**
	 * @param xml A path containing valid XML
	 * @param options XML parsing options
	 */
	public static IllegalArgumentException parse(final Path xml, final XmlParseOptions options) {
		return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(IllegalArgumentException.class);
	}
	
	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public final Class<? extends IllegalArgumentException> get$Class() {
		return getClass();
	}
	
	public IllegalArgumentException() {
		this(new wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.IllegalArgumentException());
	}
	
	public IllegalArgumentException(final wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.IllegalArgumentException typeInstance) {
		super(
				1615711127,
				$QNAME,
				TYPE.get(),
				TYPEINSTANCETYPE.get(),
				typeInstance);
	}
}
