package wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.SearchContactResponse_Return;

@SimplePropertyProcessing
@SuperTypeData(
    {

    }
)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class SearchContactResponse extends XmlElement {
	public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "searchContactResponse", "tns");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
	public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns");
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.ab.ab900.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SearchContactResponse", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.ab.ab900.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.SearchContactResponse", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
	}

	public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.SearchContactResponse get$TypeInstance() {
		return super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.SearchContactResponse.class);
	}

	public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.SearchContactResponse TypeInstance) {
		this._state.setTypeInstance(TypeInstance);
	}

	public static SearchContactResponse parse(byte[] bytes) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SearchContactResponse.class);
	}

	public static SearchContactResponse parse(byte[] bytes, XmlParseOptions parseOptions) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(SearchContactResponse.class);
	}

	public static SearchContactResponse parse(File file) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SearchContactResponse.class);
	}

	public static SearchContactResponse parse(File file, XmlParseOptions parseOptions) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(SearchContactResponse.class);
	}

	public static SearchContactResponse parse(InputStream inputStream) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(SearchContactResponse.class);
	}

	public static SearchContactResponse parse(InputStream inputStream, XmlParseOptions parseOptions) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(SearchContactResponse.class);
	}

	public static SearchContactResponse parse(Reader reader) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SearchContactResponse.class);
	}

	public static SearchContactResponse parse(Reader reader, XmlParseOptions parseOptions) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(SearchContactResponse.class);
	}

	public static SearchContactResponse parse(String s) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(SearchContactResponse.class);
	}

	public static SearchContactResponse parse(String s, XmlParseOptions parseOptions) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), s, parseOptions).cast(SearchContactResponse.class);
	}

	public static SearchContactResponse parse(URL url) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SearchContactResponse.class);
	}

	public static SearchContactResponse parse(URL url, XmlParseOptions parseOptions) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(SearchContactResponse.class);
	}

	public static SearchContactResponse parse(Path path) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SearchContactResponse.class);
	}

	public static SearchContactResponse parse(Path path, XmlParseOptions parseOptions) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(SearchContactResponse.class);
	}

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	public final Class<? extends SearchContactResponse> get$Class() {
		return this.getClass();
	}

	public SearchContactResponse() {
		this(new wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.SearchContactResponse());
	}

	public SearchContactResponse(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.SearchContactResponse TypeInstance) {
		super(1761626888, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);
	}

	private SearchContactResponse(XmlElementState _state) {
		super(1761626888, _state);
	}

	public final void setReturn(SearchContactResponse_Return _Return) {
		TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", _Return);
	}

	@Autoinsert
	@Autocreate(Callable.class)
	public final SearchContactResponse_Return getReturn() {
		return (SearchContactResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
	}
}
