package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

/**
 * Generated element class for the submitSqlServerPerfReportWithQueryStoreBatchJobResponse element of the SystemToolsAPI service.
 * Instances can be created directly or parsed from bytes, files, streams, readers, strings, URLs and paths.
 *
 * @see wsi.local.gw.wsi.pl.systemtoolsapi.util
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse extends gw.xml.XmlElement {
	
	/**
	 * This is the QName for the SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse element
	 */
	public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "submitSqlServerPerfReportWithQueryStoreBatchJobResponse", "tns");
	
	/**
	 * This is the namespace for the SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse element.  It uses the "tns" prefix
	 */
	public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

	/**
	 * This is the QName for the Return element
	 */
	public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");


	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

	/**
	 * Returns the gw.xml.XmlTypeInstanceTypeData object for the underlying SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse type
	 */
	public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}
	
	public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse get$TypeInstance() {
		return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse.class);
	}
	
	public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse typeInst) {
		_state.setTypeInstance(typeInst);
	}

	/**
	 * Returns a new instance of a SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse object parsed from the provided byte array.
	 *
	 * @param bytes -- XML content as bytes
	 * 
	 */
	public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse parse(byte[] bytes) {
		return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse.class);
	}

	/**
	 * Returns a new instance of a SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse object parsed from the provided byte array.
	 *
	 * @param bytes -- XML content as bytes
	 * @param po -- Parser options
	 * @see gw.xml.XmlParseOptions
	 * 
	 */
	public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse parse(byte[] bytes, gw.xml.XmlParseOptions po) {
		return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, po).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse.class);
	}
	
	/**
	 * Returns a new instance of a SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse object parsed from the provided File.
	 *
	 * @param file -- An XML File
	 * 
	 */
	public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse parse(java.io.File file) {
		return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse.class);
	}

	/**
	 * Returns a new instance of a SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse object parsed from the provided File.
	 *
	 * @param file -- An XML File
	 * @param po -- Parser options
	 * @see gw.xml.XmlParseOptions
	 * 
	 */
	public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse parse(java.io.File file, gw.xml.XmlParseOptions po) {
		return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, po).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse.class);
	}
	
	/**
	 * Returns a new instance of a SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse object parsed from the provided InputStream.
	 *
	 * @param inputStream -- An InputStream
	 * 
	 */
	public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse parse(java.io.InputStream inputStream) {
		return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse.class);
	}

	/**
	 * Returns a new instance of a SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse object parsed from the provided InputStream.
	 *
	 * @param inputStream -- An InputStream
	 * @param po -- Parser options
	 * @see gw.xml.XmlParseOptions
	 * 
	 */
	public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse parse(java.io.InputStream inputStream, gw.xml.XmlParseOptions po) {
		return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, po).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse.class);
	}
	
	/**
	 * Returns a new instance of a SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse object parsed from the provided Reader.
	 *
	 * @param reader -- A java.io.Reader
	 * 
	 */
	public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse parse(java.io.Reader reader) {
		return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse.class);
	}

	/**
	 * Returns a new instance of a SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse object parsed from the provided Reader.
	 *
	 * @param reader -- A java.io.Reader
	 * @param po -- Parser options
	 * @see gw.xml.XmlParseOptions
	 * 
	 */
	public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions po) {
		return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, po).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse.class);
	}
	
	/**
	 * Returns a new instance of a SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse object parsed from the provided string.
	 *
	 * @param string -- A String
	 * 
	 */
	public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse parse(java.lang.String string) {
		return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse.class);
	}

	/**
	 * Returns a new instance of a SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse object parsed from the provided string.
	 *
	 * @param string -- A String
	 * @param po -- Parser options
	 * @see gw.xml.XmlParseOptions
	 * 
	 */
	public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse parse(java.lang.String string, gw.xml.XmlParseOptions po) {
		return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, po).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse.class);
	}
	
	/**
	 * Returns a new instance of a SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse object parsed from the provided URL.
	 *
	 * @param url -- A URL
	 * 
	 */
	public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse parse(java.net.URL url) {
		return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse.class);
	}

	/**
	 * Returns a new instance of a SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse object parsed from the provided URL.
	 *
	 * @param url -- A URL
	 * @param po -- Parser options
	 * @see gw.xml.XmlParseOptions
	 * 
	 */
	public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse parse(java.net.URL url, gw.xml.XmlParseOptions po) {
		return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, po).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse.class);
	}

	/**
	 * Returns a new instance of a SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse object parsed from the provided Path.
	 *
	 * @param path -- A Path
	 * 
	 */
	public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse parse(java.nio.file.Path path) {
		return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse.class);
	}
	
	/**
	 * Returns a new instance of a SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse object parsed from the provided Path.
	 *
	 * @param path -- A Path
	 * @param po -- Parser options
	 * @see gw.xml.XmlParseOptions
	 * 
	 */
	public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions po) {
		return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, po).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse.class);
	}
	
	public static gw.xml.XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	@SuppressWarnings("unchecked")
	public final java.lang.Class<? extends wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse> get$Class() {
		return this.getClass();
	}


	/**
	 * Creates a new instance of SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse based on its underlying type
	 */
	public SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse() {
		this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse());
	}
	
	public SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse userType) {
		super(1156787563, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), userType);
	}
	
	private SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse(gw.internal.xml.XmlElementState elemState){
		super(1156787563, elemState);
	}
	
	public final void setReturn(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse_Return elem) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", elem);
	}
	
	@gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse_Return getReturn() {
		return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
	}
	
}
