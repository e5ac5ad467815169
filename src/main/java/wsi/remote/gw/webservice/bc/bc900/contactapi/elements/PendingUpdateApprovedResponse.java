package wsi.remote.gw.webservice.bc.bc900.contactapi.elements;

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

import wsi.remote.gw.webservice.bc.bc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
@SimplePropertyProcessing
public final class PendingUpdateApprovedResponse extends XmlElement
{
	public final static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "pendingUpdateApprovedResponse","tns");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "tns");
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
	(LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess , "wsi.remote.gw.webservice.bc.bc900.contactapi.elements.PendingUpdateApprovedResponse" , "wsi.remote.gw.webservice.bc.bc900.contactapi" , false);
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess , "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse" , "wsi.remote.gw.webservice.bc.bc900.contactapi" , false );
	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get(); }
	public final wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse get$TypeInstance() {
	return (wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse.class);
	}
	public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse t) {
	_state.setTypeInstance(t);
	}
	public static PendingUpdateApprovedResponse parse(byte[] b) {
		return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),b,null).cast(PendingUpdateApprovedResponse.class);
	}

	public static PendingUpdateApprovedResponse parse(byte[] b, XmlParseOptions parseOptions) {
		return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),b,parseOptions).cast(PendingUpdateApprovedResponse.class);
	}

	public static PendingUpdateApprovedResponse parse(File f) {
		return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),f,null).cast(PendingUpdateApprovedResponse.class);
	}

	public static PendingUpdateApprovedResponse parse(File f, XmlParseOptions parseOptions) {
		return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),f,parseOptions).cast(PendingUpdateApprovedResponse.class);
	}

	public static PendingUpdateApprovedResponse parse(InputStream is) {
		return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),is,null).cast(PendingUpdateApprovedResponse.class);
	}

	public static PendingUpdateApprovedResponse parse(InputStream is, XmlParseOptions parseOptions) {
		return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),is,parseOptions).cast(PendingUpdateApprovedResponse.class);
	}

	public static PendingUpdateApprovedResponse parse(Reader r) {
		return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),r,null).cast(PendingUpdateApprovedResponse.class);
	}

	public static PendingUpdateApprovedResponse parse(Reader r, XmlParseOptions parseOptions) {
		return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),r,parseOptions).cast(PendingUpdateApprovedResponse.class);
	}

	public static PendingUpdateApprovedResponse parse(String s) {
		return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),s,null).cast(PendingUpdateApprovedResponse.class);
	}

	public static PendingUpdateApprovedResponse parse(String s, XmlParseOptions parseOptions) {
		return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),s,parseOptions).cast(PendingUpdateApprovedResponse.class);
	}

	public static PendingUpdateApprovedResponse parse(URL u) {
		return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),u,null).cast(PendingUpdateApprovedResponse.class);
	}

	public static PendingUpdateApprovedResponse parse(URL u, XmlParseOptions parseOptions) {
		return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),u,parseOptions).cast(PendingUpdateApprovedResponse.class);
	}

	public static PendingUpdateApprovedResponse parse(Path p) {
		return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),p,null).cast(PendingUpdateApprovedResponse.class);
	}

	public static PendingUpdateApprovedResponse parse(Path p, XmlParseOptions parseOptions) {
		return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),p,parseOptions).cast(PendingUpdateApprovedResponse.class);
	}

	public static XmlElementTypeData asTypeData() { return (XmlElementTypeData) TYPE.get();}
	public final java.lang.Class<? extends PendingUpdateApprovedResponse> get$Class() 
	{
		return this.getClass();
	}

			public PendingUpdateApprovedResponse() {
			this( new wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse() );
		}

		public PendingUpdateApprovedResponse(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse pendingUpdateApprovedResponse) {
			super(
				-1049278840,
				$QNAME,
				TYPE.get(),
				TYPEINSTANCETYPE.get(),
			pendingUpdateApprovedResponse);
		}
	private PendingUpdateApprovedResponse(XmlElementState state) {
		super(-1049278840, state);
	}
}
