package wsi.local.gw.wsi.pl.workflowapi.elements;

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

import wsi.local.gw.wsi.pl.workflowapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SuspendResponse//
		extends
		XmlElement //
{
	public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "suspendResponse", "tns");
	public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "tns");
	private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.elements.SuspendResponse", "wsi.local.gw.wsi.pl.workflowapi", false);
	private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.SuspendResponse", "wsi.local.gw.wsi.pl.workflowapi", false);


	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	public final wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.SuspendResponse get$TypeInstance() {
		return (wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.SuspendResponse) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.SuspendResponse.class);
	}

	public final void set$TypeInstance(final wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.SuspendResponse typeInstance) {
		_state.setTypeInstance(typeInstance);
	}

	public static SuspendResponse parse(final byte[] content) {
		return (SuspendResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SuspendResponse.class);
	}

	public static SuspendResponse parse(final byte[] content, final XmlParseOptions options) {
		return (SuspendResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SuspendResponse.class);
	}

	public static SuspendResponse parse(final File content) {
		return (SuspendResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SuspendResponse.class);
	}

	public static SuspendResponse parse(final File content, final XmlParseOptions options) {
		return (SuspendResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SuspendResponse.class);
	}

	public static SuspendResponse parse(final InputStream content) {
		return (SuspendResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SuspendResponse.class);
	}

	public static SuspendResponse parse(final InputStream content, final XmlParseOptions options) {
		return (SuspendResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SuspendResponse.class);
	}

	public static SuspendResponse parse(final Reader content) {
		return (SuspendResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SuspendResponse.class);
	}

	public static SuspendResponse parse(final Reader content, final XmlParseOptions options) {
		return (SuspendResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SuspendResponse.class);
	}

	public static SuspendResponse parse(final java.lang.String content) {
		return (SuspendResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SuspendResponse.class);
	}

	public static SuspendResponse parse(final java.lang.String content, final XmlParseOptions options) {
		return (SuspendResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SuspendResponse.class);
	}

	public static SuspendResponse parse(final URL content) {
		return (SuspendResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SuspendResponse.class);
	}

	public static SuspendResponse parse(final URL content, final XmlParseOptions options) {
		return (SuspendResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SuspendResponse.class);
	}

	public static SuspendResponse parse(final java.nio.file.Path content) {
		return (SuspendResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SuspendResponse.class);
	}

	public static SuspendResponse parse(final java.nio.file.Path content, final XmlParseOptions options) {
		return (SuspendResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SuspendResponse.class);
	}

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	@Override
	public final Class<? extends SuspendResponse> get$Class() {
		return SuspendResponse.this.getClass();
	}

	public SuspendResponse() {
		this(new wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.SuspendResponse());
	}

	public SuspendResponse(final wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.SuspendResponse value) {
		super(-244724208, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
	}

	private SuspendResponse(final XmlElementState state) {
		super(-244724208, state);
	}

}
