package wsi.local.gw.wsi.pl.zoneimportapi.elements;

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

import wsi.local.gw.wsi.pl.zoneimportapi.anonymous.elements.ImportToStaging_ClearStaging;
import wsi.local.gw.wsi.pl.zoneimportapi.anonymous.elements.ImportToStaging_CountryCode;
import wsi.local.gw.wsi.pl.zoneimportapi.anonymous.elements.ImportToStaging_ZoneData;
import wsi.local.gw.wsi.pl.zoneimportapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class ImportToStaging extends XmlElement {
	public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "importToStaging", "tns");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "tns");
	public static final QName $ELEMENT_QNAME_CountryCode = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "countryCode", "tns");
	public static final QName $ELEMENT_QNAME_ZoneData = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "zoneData", "tns");
	public static final QName $ELEMENT_QNAME_ClearStaging = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "clearStaging", "tns");
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.zoneimportapi.elements.ImportToStaging", "wsi.local.gw.wsi.pl.zoneimportapi", false);
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ImportToStaging", "wsi.local.gw.wsi.pl.zoneimportapi", false);
	
	private ImportToStaging(XmlElementState state) {
		super(-1766680992, state);
	}
	
	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}
	
	public final wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ImportToStaging get$TypeInstance() {
		return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ImportToStaging.class);
	}
	
	public final void set$TypeInstance(final wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ImportToStaging typeInstance) {
		_state.setTypeInstance(typeInstance);
	}
	
	/**
	 * @param xml A byte array containing valid XML
	 */
	public static ImportToStaging parse(final byte[] xml) {
		return (ImportToStaging)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ImportToStaging.class);
	}
	
	/**
	 * @param xml A byte array containing valid XML
	 * @param options XML parsing options
	 */
	public static ImportToStaging parse(final byte[] xml, final XmlParseOptions options) {
		return (ImportToStaging)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ImportToStaging.class);
	}
	
	/**
	 * @param xml A file containing valid XML
	 */
	public static ImportToStaging parse(final File xml) {
		return (ImportToStaging)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ImportToStaging.class);
	}
	
	/**
	 * @param xml A file containing valid XML
	 * @param options XML parsing options
	 */
	public static ImportToStaging parse(final File xml, final XmlParseOptions options) {
		return (ImportToStaging)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ImportToStaging.class);
	}
	
	/**
	 * @param xml An input stream containing valid XML
	 */
	public static ImportToStaging parse(final InputStream xml) {
		return (ImportToStaging)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ImportToStaging.class);
	}
	
	/**
	 * @param xml An input stream containing valid XML
	 * @param options XML parsing options
	 */
	public static ImportToStaging parse(final InputStream xml, final XmlParseOptions options) {
		return (ImportToStaging)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ImportToStaging.class);
	}
	
	/**
	 * @param xml A reader containing valid XML
	 */
	public static ImportToStaging parse(final Reader xml) {
		return (ImportToStaging)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ImportToStaging.class);
	}
	
	/**
	 * @param xml A reader containing valid XML
	 * @param options XML parsing options
	 */
	public static ImportToStaging parse(final Reader xml, final XmlParseOptions options) {
		return (ImportToStaging)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ImportToStaging.class);
	}
	
	/**
	 * @param xml A string containing valid XML
	 */
	public static ImportToStaging parse(final String xml) {
		return (ImportToStaging)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ImportToStaging.class);
	}
	
	/**
	 * @param xml A string containing valid XML
	 * @param options XML parsing options
	 */
	public static ImportToStaging parse(final String xml, final XmlParseOptions options) {
		return (ImportToStaging)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ImportToStaging.class);
	}
	
	/**
	 * @param xml A URL containing valid XML
	 */
	public static ImportToStaging parse(final URL xml) {
		return (ImportToStaging)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ImportToStaging.class);
	}
	
	/**
	 * @param xml A URL containing valid XML
	 * @param options XML parsing options
	 */
	public static ImportToStaging parse(final URL xml, final XmlParseOptions options) {
		return (ImportToStaging)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ImportToStaging.class);
	}
	
	/**
	 * @param xml A path containing valid XML
	 */
	public static ImportToStaging parse(final Path xml) {
		return (ImportToStaging)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ImportToStaging.class);
	}
	
	/**
	 * @param xml A path containing valid XML
	 * @param options XML parsing options
	 */
	public static ImportToStaging parse(final Path xml, final XmlParseOptions options) {
		return (ImportToStaging)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ImportToStaging.class);
	}
	
	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public final Class<? extends ImportToStaging> get$Class() {
		return getClass();
	}
	
	public ImportToStaging() {
		this(new wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ImportToStaging());
	}
	
	public ImportToStaging(final wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ImportToStaging typeInstance) {
		super(
				-1766680992,
				$QNAME,
				TYPE.get(),
				TYPEINSTANCETYPE.get(),
				typeInstance);
	}
	
	public final void setCountryCode(final String CountryCode) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CountryCode", CountryCode);
	}
	
	public final void setCountryCode_elem(final ImportToStaging_CountryCode CountryCode) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CountryCode_elem", CountryCode);
	}
	
	public final void setZoneData(final String ZoneData) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ZoneData", ZoneData);
	}
	
	public final void setZoneData_elem(final ImportToStaging_ZoneData ZoneData) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ZoneData_elem", ZoneData);
	}
	
	public final void setClearStaging(final Boolean ClearStaging) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClearStaging", ClearStaging);
	}
	
	public final void setClearStaging_elem(final ImportToStaging_ClearStaging ClearStaging) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClearStaging_elem", ClearStaging);
	}
	
	@Autocreate(Callable.class)
	@Autoinsert
	public final String getCountryCode() {
		return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CountryCode");
	}
	
	@Autocreate(Callable.class)
	@Autoinsert
	public final ImportToStaging_CountryCode getCountryCode_elem() {
		return (ImportToStaging_CountryCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CountryCode_elem");
	}
	
	@Autocreate(Callable.class)
	@Autoinsert
	public final String getZoneData() {
		return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ZoneData");
	}
	
	@Autocreate(Callable.class)
	@Autoinsert
	public final ImportToStaging_ZoneData getZoneData_elem() {
		return (ImportToStaging_ZoneData)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ZoneData_elem");
	}
	
	@Autocreate(Callable.class)
	@Autoinsert
	public final Boolean getClearStaging() {
		return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClearStaging");
	}
	
	@Autocreate(Callable.class)
	@Autoinsert
	public final ImportToStaging_ClearStaging getClearStaging_elem() {
		return (ImportToStaging_ClearStaging)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClearStaging_elem");
	}
}
