package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SOAPServerException extends XmlElement {

	public static final QName 	$QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "SOAPServerException", "tns");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "tns");
	
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SOAPServerException", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false);	
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.SOAPServerException", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false);	
	
	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	public final wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.SOAPServerException get$TypeInstance_2() {
		return  get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.SOAPServerException.class);
	}
	
	public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.SOAPServerException value) {
		_state.setTypeInstance(value);
	}
	
	public static SOAPServerException parse(byte[] bytes) {
		return  XmlElementInternals.instance().cg_parse(TYPE.get(),bytes,null).cast(SOAPServerException.class);
	}
	public static SOAPServerException parse(byte[] bytes, XmlParseOptions options) {
		return  XmlElementInternals.instance().cg_parse(TYPE.get(),bytes,options).cast(SOAPServerException.class);
	}
	public static SOAPServerException parse(File file) {
		return  XmlElementInternals.instance().cg_parse(TYPE.get(),file,null).cast(SOAPServerException.class);
	}
	public static SOAPServerException parse(File file, XmlParseOptions options) {
		return  XmlElementInternals.instance().cg_parse(TYPE.get(),file,options).cast(SOAPServerException.class);
	}
	public static SOAPServerException parse(InputStream inputStream) {
		return  XmlElementInternals.instance().cg_parse(TYPE.get(),inputStream,null).cast(SOAPServerException.class);
	}
	public static SOAPServerException parse(InputStream inputStream, XmlParseOptions options) {
		return  XmlElementInternals.instance().cg_parse(TYPE.get(),inputStream,options).cast(SOAPServerException.class);
	}
	public static SOAPServerException parse(Reader reader) {
		return  XmlElementInternals.instance().cg_parse(TYPE.get(),reader,null).cast(SOAPServerException.class);
	}
	public static SOAPServerException parse(Reader reader, XmlParseOptions options) {
		return  XmlElementInternals.instance().cg_parse(TYPE.get(),reader,options).cast(SOAPServerException.class);
	}
	public static SOAPServerException parse(String xml) {
		return  XmlElementInternals.instance().cg_parse(TYPE.get(),xml,null).cast(SOAPServerException.class);
	}
	public static SOAPServerException parse(String xml, XmlParseOptions options) {
		return  XmlElementInternals.instance().cg_parse(TYPE.get(),xml,options).cast(SOAPServerException.class);
	}
	public static SOAPServerException parse(URL url) {
		return  XmlElementInternals.instance().cg_parse(TYPE.get(),url,null).cast(SOAPServerException.class);
	}
	public static SOAPServerException parse(URL url, XmlParseOptions options) {
		return  XmlElementInternals.instance().cg_parse(TYPE.get(),url,options).cast(SOAPServerException.class);
	}
	public static SOAPServerException parse(Path path) {
		return  XmlElementInternals.instance().cg_parse(TYPE.get(),path,null).cast(SOAPServerException.class);
	}
	public static SOAPServerException parse(Path path, XmlParseOptions options) {
		return  XmlElementInternals.instance().cg_parse(TYPE.get(),path,options).cast(SOAPServerException.class);
	}
	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}	
	
	public final Class<? extends SOAPServerException> get$Class() {
		return this.getClass();
	}
	
	public SOAPServerException() {
		this(new wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.SOAPServerException());
	}
	
	public SOAPServerException(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.SOAPServerException typeInstance) {
		super(-1300401764, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
	}

	private SOAPServerException(XmlElementState state) {
		super(-1300401764, state);
	}

}
