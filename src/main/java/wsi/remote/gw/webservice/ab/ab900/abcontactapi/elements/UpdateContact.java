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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.UpdateContact_AbContactXML;

@SimplePropertyProcessing
@SuperTypeData(
    {

    }
)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class UpdateContact extends XmlElement {
	public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "updateContact", "tns");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
	public static final QName $ELEMENT_QNAME_AbContactXML = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactXML", "tns");
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.ab.ab900.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.UpdateContact", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.ab.ab900.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.UpdateContact", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
	}

	public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.UpdateContact get$TypeInstance() {
		return super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.UpdateContact.class);
	}

	public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.UpdateContact TypeInstance) {
		this._state.setTypeInstance(TypeInstance);
	}

	public static UpdateContact parse(byte[] bytes) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(UpdateContact.class);
	}

	public static UpdateContact parse(byte[] bytes, XmlParseOptions parseOptions) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(UpdateContact.class);
	}

	public static UpdateContact parse(File file) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UpdateContact.class);
	}

	public static UpdateContact parse(File file, XmlParseOptions parseOptions) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(UpdateContact.class);
	}

	public static UpdateContact parse(InputStream inputStream) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(UpdateContact.class);
	}

	public static UpdateContact parse(InputStream inputStream, XmlParseOptions parseOptions) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(UpdateContact.class);
	}

	public static UpdateContact parse(Reader reader) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UpdateContact.class);
	}

	public static UpdateContact parse(Reader reader, XmlParseOptions parseOptions) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(UpdateContact.class);
	}

	public static UpdateContact parse(String s) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(UpdateContact.class);
	}

	public static UpdateContact parse(String s, XmlParseOptions parseOptions) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), s, parseOptions).cast(UpdateContact.class);
	}

	public static UpdateContact parse(URL url) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UpdateContact.class);
	}

	public static UpdateContact parse(URL url, XmlParseOptions parseOptions) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(UpdateContact.class);
	}

	public static UpdateContact parse(Path path) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UpdateContact.class);
	}

	public static UpdateContact parse(Path path, XmlParseOptions parseOptions) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(UpdateContact.class);
	}

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	public final Class<? extends UpdateContact> get$Class() {
		return this.getClass();
	}

	public UpdateContact() {
		this(new wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.UpdateContact());
	}

	public UpdateContact(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.UpdateContact TypeInstance) {
		super(-90112154, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);
	}

	private UpdateContact(XmlElementState _state) {
		super(-90112154, _state);
	}

	public final void setAbContactXML(UpdateContact_AbContactXML _AbContactXML) {
		TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AbContactXML", _AbContactXML);
	}

	@Autoinsert
	@Autocreate(Callable.class)
	public final UpdateContact_AbContactXML getAbContactXML() {
		return (UpdateContact_AbContactXML) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AbContactXML");
	}
}
