package wsi.local.gw.webservice.pc.pc900.account.accountapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

/**
 * XML element for the addAndAutoAssignActivityForAccount response of the AccountAPI web service.
 */
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class AddAndAutoAssignActivityForAccountResponse extends XmlElement {
	// <editor-fold desc="QName constants">
	public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "addAndAutoAssignActivityForAccountResponse", "tns" );
	// </editor-fold>

	// <editor-fold desc="Namespace constants">
	public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns" );
	// </editor-fold>

	// <editor-fold desc="Type constants">
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddAndAutoAssignActivityForAccountResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAndAutoAssignActivityForAccountResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAndAutoAssignActivityForAccountResponse get$TypeInstance() {
		return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAndAutoAssignActivityForAccountResponse) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAndAutoAssignActivityForAccountResponse.class);
	}

	public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAndAutoAssignActivityForAccountResponse type ) {
		_state.setTypeInstance( type );
	}
	// </editor-fold>

	// <editor-fold desc="Construction">
	public static AddAndAutoAssignActivityForAccountResponse parse(byte[] bytes) {
		return (AddAndAutoAssignActivityForAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null).cast( AddAndAutoAssignActivityForAccountResponse.class);
	}

	public static AddAndAutoAssignActivityForAccountResponse parse(byte[] bytes, XmlParseOptions parseOptions) {
		return (AddAndAutoAssignActivityForAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, parseOptions).cast( AddAndAutoAssignActivityForAccountResponse.class);
	}

	public static AddAndAutoAssignActivityForAccountResponse parse(File file) {
		return (AddAndAutoAssignActivityForAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null).cast( AddAndAutoAssignActivityForAccountResponse.class);
	}

	public static AddAndAutoAssignActivityForAccountResponse parse(File file, XmlParseOptions options) {
		return (AddAndAutoAssignActivityForAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options).cast( AddAndAutoAssignActivityForAccountResponse.class);
	}

	public static AddAndAutoAssignActivityForAccountResponse parse(InputStream stream) {
		return (AddAndAutoAssignActivityForAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null).cast( AddAndAutoAssignActivityForAccountResponse.class);
	}

	public static AddAndAutoAssignActivityForAccountResponse parse(InputStream stream, XmlParseOptions options) {
		return (AddAndAutoAssignActivityForAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options).cast( AddAndAutoAssignActivityForAccountResponse.class);
	}

	public static AddAndAutoAssignActivityForAccountResponse parse(Reader reader) {
		return (AddAndAutoAssignActivityForAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null).cast( AddAndAutoAssignActivityForAccountResponse.class);
	}

	public static AddAndAutoAssignActivityForAccountResponse parse(Reader reader, XmlParseOptions options) {
		return (AddAndAutoAssignActivityForAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options).cast( AddAndAutoAssignActivityForAccountResponse.class);
	}

	public static AddAndAutoAssignActivityForAccountResponse parse(String string) {
		return (AddAndAutoAssignActivityForAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), string, null).cast( AddAndAutoAssignActivityForAccountResponse.class);
	}

	public static AddAndAutoAssignActivityForAccountResponse parse(String string, XmlParseOptions options) {
		return (AddAndAutoAssignActivityForAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), string, options).cast( AddAndAutoAssignActivityForAccountResponse.class);
	}

	public static AddAndAutoAssignActivityForAccountResponse parse(URL url) {
		return (AddAndAutoAssignActivityForAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null).cast( AddAndAutoAssignActivityForAccountResponse.class);
	}

	public static AddAndAutoAssignActivityForAccountResponse parse(URL url, XmlParseOptions options) {
		return (AddAndAutoAssignActivityForAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options).cast( AddAndAutoAssignActivityForAccountResponse.class);
	}

	public static AddAndAutoAssignActivityForAccountResponse parse(Path path) {
		return (AddAndAutoAssignActivityForAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null).cast( AddAndAutoAssignActivityForAccountResponse.class);
	}

	public static AddAndAutoAssignActivityForAccountResponse parse(Path path, XmlParseOptions options) {
		return (AddAndAutoAssignActivityForAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options).cast( AddAndAutoAssignActivityForAccountResponse.class);
	}

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	public final Class<? extends AddAndAutoAssignActivityForAccountResponse> get$Class() {
		return getClass();
	}

	public AddAndAutoAssignActivityForAccountResponse() {
		this( new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAndAutoAssignActivityForAccountResponse() );
	}

	public AddAndAutoAssignActivityForAccountResponse( wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAndAutoAssignActivityForAccountResponse _anon1) {
		super( 1342925135, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _anon1);
	}

	private AddAndAutoAssignActivityForAccountResponse( XmlElementState _state ) {
		super( 1342925135, _state );
	}
	// </editor-fold>
}
