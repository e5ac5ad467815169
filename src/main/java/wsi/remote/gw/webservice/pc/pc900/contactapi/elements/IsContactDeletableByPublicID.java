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

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.IsContactDeletableByPublicID_PublicId;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class IsContactDeletableByPublicID extends XmlElement {

	final public static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "isContactDeletableByPublicID", "tns");
	final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
	final public static QName $ELEMENT_QNAME_PublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "publicId", "tns");
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
		"wsi.remote.gw.webservice.pc.pc900.contactapi.elements.IsContactDeletableByPublicID",
		"wsi.remote.gw.webservice.pc.pc900.contactapi",
		false);
	final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
		"wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IsContactDeletableByPublicID",
		"wsi.remote.gw.webservice.pc.pc900.contactapi",
		false);

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
		return TYPEINSTANCETYPE.get();
	}


	public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IsContactDeletableByPublicID get$TypeInstance(){
		return super.get$TypeInstance( ).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IsContactDeletableByPublicID.class);
	}


	public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IsContactDeletableByPublicID anonTypeInstance){
		_state.setTypeInstance(anonTypeInstance);
	}


	public static IsContactDeletableByPublicID parse(byte[] $byteArray) {
		return (IsContactDeletableByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), $byteArray, null).cast(IsContactDeletableByPublicID.class);
	}


	public static IsContactDeletableByPublicID parse(byte[] $byteArray, XmlParseOptions $options) {
		return (IsContactDeletableByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), $byteArray, $options).cast(IsContactDeletableByPublicID.class);
	}


	public static IsContactDeletableByPublicID parse(java.io.File $file) {
		return (IsContactDeletableByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), $file, null).cast(IsContactDeletableByPublicID.class);
	}


	public static IsContactDeletableByPublicID parse(java.io.File $file, XmlParseOptions $options) {
		return (IsContactDeletableByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), $file, $options).cast(IsContactDeletableByPublicID.class);
	}


	public static IsContactDeletableByPublicID parse(InputStream $inputStream) {
		return (IsContactDeletableByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), $inputStream, null).cast(IsContactDeletableByPublicID.class);
	}


	public static IsContactDeletableByPublicID parse(InputStream $inputStream, XmlParseOptions $options) {
		return (IsContactDeletableByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), $inputStream, $options).cast(IsContactDeletableByPublicID.class);
	}


	public static IsContactDeletableByPublicID parse(Reader $reader) {
		return (IsContactDeletableByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), $reader, null).cast(IsContactDeletableByPublicID.class);
	}


	public static IsContactDeletableByPublicID parse(Reader $reader, XmlParseOptions $options) {
		return (IsContactDeletableByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), $reader, $options).cast(IsContactDeletableByPublicID.class);
	}


	public static IsContactDeletableByPublicID parse(String $string) {
		return (IsContactDeletableByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), $string, null).cast(IsContactDeletableByPublicID.class);
	}


	public static IsContactDeletableByPublicID parse(String $string, XmlParseOptions $options) {
		return (IsContactDeletableByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), $string, $options).cast(IsContactDeletableByPublicID.class);
	}


	public static IsContactDeletableByPublicID parse(java.net.URL $url) {
		return (IsContactDeletableByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), $url, null).cast(IsContactDeletableByPublicID.class);
	}


	public static IsContactDeletableByPublicID parse(java.net.URL $url, XmlParseOptions $options) {
		return (IsContactDeletableByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), $url, $options).cast(IsContactDeletableByPublicID.class);
	}


	public static IsContactDeletableByPublicID parse(java.nio.file.Path $path) {
		return (IsContactDeletableByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), $path, null).cast(IsContactDeletableByPublicID.class);
	}


	public static IsContactDeletableByPublicID parse(java.nio.file.Path $path, XmlParseOptions $options) {
		return (IsContactDeletableByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), $path, $options).cast(IsContactDeletableByPublicID.class);
	}


	public static XmlElementTypeData asTypeData(){
		return TYPE.get();
	}


	final public Class<? extends IsContactDeletableByPublicID> get$Class() {
		return this.getClass();
	}


	public IsContactDeletableByPublicID(){
		this(new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IsContactDeletableByPublicID());
	}


	public IsContactDeletableByPublicID(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IsContactDeletableByPublicID anonTypeInstance){
		super(-297046935, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonTypeInstance);
	}


	private IsContactDeletableByPublicID(XmlElementState state){
		super(-297046935, state);
	}


	final public void setPublicId(String publicId){
		TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicId", publicId);
	}


	final public void setPublicId_elem(IsContactDeletableByPublicID_PublicId publicId_elem){
		TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicId_elem", publicId_elem);
	}


	@Autoinsert
	@Autocreate(Callable.class)
	final public String getPublicId(){
		return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicId");
	}


	@Autoinsert
	@Autocreate(Callable.class)
	final public IsContactDeletableByPublicID_PublicId getPublicId_elem(){
		return (IsContactDeletableByPublicID_PublicId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicId_elem");
	}
}
