package wsi.remote.gw.webservice.pc.pc900.contactapi.elements;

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

import java.io.InputStream;
import java.io.Reader;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.IsContactDeletableByPublicIDResponse_Return;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class IsContactDeletableByPublicIDResponse extends XmlElement {

	final public static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "isContactDeletableByPublicIDResponse", "tns");
	final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
	final public static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns");
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
		"wsi.remote.gw.webservice.pc.pc900.contactapi.elements.IsContactDeletableByPublicIDResponse",
		"wsi.remote.gw.webservice.pc.pc900.contactapi",
		false);
	final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
		"wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IsContactDeletableByPublicIDResponse",
		"wsi.remote.gw.webservice.pc.pc900.contactapi",
		false);

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
		return TYPEINSTANCETYPE.get();
	}


	public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IsContactDeletableByPublicIDResponse get$TypeInstance(){
		return super.get$TypeInstance( ).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IsContactDeletableByPublicIDResponse.class);
	}


	public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IsContactDeletableByPublicIDResponse anonTypeInstance){
		_state.setTypeInstance(anonTypeInstance);
	}


	public static IsContactDeletableByPublicIDResponse parse(byte[] $byteArray) {
		return (IsContactDeletableByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $byteArray, null).cast(IsContactDeletableByPublicIDResponse.class);
	}


	public static IsContactDeletableByPublicIDResponse parse(byte[] $byteArray, XmlParseOptions $options) {
		return (IsContactDeletableByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $byteArray, $options).cast(IsContactDeletableByPublicIDResponse.class);
	}


	public static IsContactDeletableByPublicIDResponse parse(java.io.File $file) {
		return (IsContactDeletableByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $file, null).cast(IsContactDeletableByPublicIDResponse.class);
	}


	public static IsContactDeletableByPublicIDResponse parse(java.io.File $file, XmlParseOptions $options) {
		return (IsContactDeletableByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $file, $options).cast(IsContactDeletableByPublicIDResponse.class);
	}


	public static IsContactDeletableByPublicIDResponse parse(InputStream $inputStream) {
		return (IsContactDeletableByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $inputStream, null).cast(IsContactDeletableByPublicIDResponse.class);
	}


	public static IsContactDeletableByPublicIDResponse parse(InputStream $inputStream, XmlParseOptions $options) {
		return (IsContactDeletableByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $inputStream, $options).cast(IsContactDeletableByPublicIDResponse.class);
	}


	public static IsContactDeletableByPublicIDResponse parse(Reader $reader) {
		return (IsContactDeletableByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $reader, null).cast(IsContactDeletableByPublicIDResponse.class);
	}


	public static IsContactDeletableByPublicIDResponse parse(Reader $reader, XmlParseOptions $options) {
		return (IsContactDeletableByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $reader, $options).cast(IsContactDeletableByPublicIDResponse.class);
	}


	public static IsContactDeletableByPublicIDResponse parse(String $string) {
		return (IsContactDeletableByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $string, null).cast(IsContactDeletableByPublicIDResponse.class);
	}


	public static IsContactDeletableByPublicIDResponse parse(String $string, XmlParseOptions $options) {
		return (IsContactDeletableByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $string, $options).cast(IsContactDeletableByPublicIDResponse.class);
	}


	public static IsContactDeletableByPublicIDResponse parse(java.net.URL $url) {
		return (IsContactDeletableByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $url, null).cast(IsContactDeletableByPublicIDResponse.class);
	}


	public static IsContactDeletableByPublicIDResponse parse(java.net.URL $url, XmlParseOptions $options) {
		return (IsContactDeletableByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $url, $options).cast(IsContactDeletableByPublicIDResponse.class);
	}


	public static IsContactDeletableByPublicIDResponse parse(java.nio.file.Path $path) {
		return (IsContactDeletableByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $path, null).cast(IsContactDeletableByPublicIDResponse.class);
	}


	public static IsContactDeletableByPublicIDResponse parse(java.nio.file.Path $path, XmlParseOptions $options) {
		return (IsContactDeletableByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $path, $options).cast(IsContactDeletableByPublicIDResponse.class);
	}


	public static XmlElementTypeData asTypeData(){
		return TYPE.get();
	}


	final public Class<? extends IsContactDeletableByPublicIDResponse> get$Class() {
		return this.getClass();
	}


	public IsContactDeletableByPublicIDResponse(){
		this(new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IsContactDeletableByPublicIDResponse());
	}


	public IsContactDeletableByPublicIDResponse(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IsContactDeletableByPublicIDResponse anonTypeInstance){
		super(297954250, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonTypeInstance);
	}


	private IsContactDeletableByPublicIDResponse(XmlElementState state){
		super(297954250, state);
	}


	final public void setReturn(Boolean return0){
		TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", return0);
	}


	final public void setReturn_elem(IsContactDeletableByPublicIDResponse_Return return_elem){
		TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", return_elem);
	}


	@Autoinsert
	@Autocreate(Callable.class)
	final public Boolean getReturn(){
		return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
	}


	@Autoinsert
	@Autocreate(Callable.class)
	final public IsContactDeletableByPublicIDResponse_Return getReturn_elem(){
		return (IsContactDeletableByPublicIDResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
	}
}
