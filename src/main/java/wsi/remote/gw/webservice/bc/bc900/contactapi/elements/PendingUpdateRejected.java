package wsi.remote.gw.webservice.bc.bc900.contactapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
@SimplePropertyProcessing
public final class PendingUpdateRejected extends XmlElement
{
	public final static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "pendingUpdateRejected","tns");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "tns");
	public final static QName $ELEMENT_QNAME_Context = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "context", "tns");
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
	(LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess , "wsi.remote.gw.webservice.bc.bc900.contactapi.elements.PendingUpdateRejected" , "wsi.remote.gw.webservice.bc.bc900.contactapi" , false);
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess , "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingUpdateRejected" , "wsi.remote.gw.webservice.bc.bc900.contactapi" , false );
	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get(); }
	public final wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingUpdateRejected get$TypeInstance() {
	return (wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingUpdateRejected) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingUpdateRejected.class);
	}
	public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingUpdateRejected t) {
	_state.setTypeInstance(t);
	}
	public static PendingUpdateRejected parse(byte[] b) {
		return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(),b,null).cast(PendingUpdateRejected.class);
	}

	public static PendingUpdateRejected parse(byte[] b, XmlParseOptions parseOptions) {
		return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(),b,parseOptions).cast(PendingUpdateRejected.class);
	}

	public static PendingUpdateRejected parse(File f) {
		return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(),f,null).cast(PendingUpdateRejected.class);
	}

	public static PendingUpdateRejected parse(File f, XmlParseOptions parseOptions) {
		return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(),f,parseOptions).cast(PendingUpdateRejected.class);
	}

	public static PendingUpdateRejected parse(InputStream is) {
		return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(),is,null).cast(PendingUpdateRejected.class);
	}

	public static PendingUpdateRejected parse(InputStream is, XmlParseOptions parseOptions) {
		return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(),is,parseOptions).cast(PendingUpdateRejected.class);
	}

	public static PendingUpdateRejected parse(Reader r) {
		return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(),r,null).cast(PendingUpdateRejected.class);
	}

	public static PendingUpdateRejected parse(Reader r, XmlParseOptions parseOptions) {
		return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(),r,parseOptions).cast(PendingUpdateRejected.class);
	}

	public static PendingUpdateRejected parse(String s) {
		return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(),s,null).cast(PendingUpdateRejected.class);
	}

	public static PendingUpdateRejected parse(String s, XmlParseOptions parseOptions) {
		return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(),s,parseOptions).cast(PendingUpdateRejected.class);
	}

	public static PendingUpdateRejected parse(URL u) {
		return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(),u,null).cast(PendingUpdateRejected.class);
	}

	public static PendingUpdateRejected parse(URL u, XmlParseOptions parseOptions) {
		return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(),u,parseOptions).cast(PendingUpdateRejected.class);
	}

	public static PendingUpdateRejected parse(Path p) {
		return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(),p,null).cast(PendingUpdateRejected.class);
	}

	public static PendingUpdateRejected parse(Path p, XmlParseOptions parseOptions) {
		return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(),p,parseOptions).cast(PendingUpdateRejected.class);
	}

	public static XmlElementTypeData asTypeData() { return (XmlElementTypeData) TYPE.get();}
	public final java.lang.Class<? extends PendingUpdateRejected> get$Class() 
	{
		return this.getClass();
	}

			public PendingUpdateRejected() {
			this( new wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingUpdateRejected() );
		}

		public PendingUpdateRejected(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingUpdateRejected pendingUpdateRejected) {
			super(
				-197029138,
				$QNAME,
				TYPE.get(),
				TYPEINSTANCETYPE.get(),
			pendingUpdateRejected);
		}
	private PendingUpdateRejected(XmlElementState state) {
		super(-197029138, state);
	}
	public final void setContext(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.PendingUpdateRejected_Context v) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Context",v);}

	@Autocreate(java.util.concurrent.Callable.class)@Autoinsert
	public final wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.PendingUpdateRejected_Context getContext() {
		return (wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.PendingUpdateRejected_Context) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Context");}

}
