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
public final class WsiAuthenticationException//
		extends
		XmlElement //
{
	public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "WsiAuthenticationException", "tns");
	public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "tns");
	private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.elements.WsiAuthenticationException", "wsi.local.gw.wsi.pl.workflowapi", false);
	private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.wsi.pl.workflowapi", false);


	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	public final wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
		return (wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.WsiAuthenticationException.class);
	}

	public final void set$TypeInstance(final wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
		_state.setTypeInstance(typeInstance);
	}

	public static WsiAuthenticationException parse(final byte[] content) {
		return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(WsiAuthenticationException.class);
	}

	public static WsiAuthenticationException parse(final byte[] content, final XmlParseOptions options) {
		return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(WsiAuthenticationException.class);
	}

	public static WsiAuthenticationException parse(final File content) {
		return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(WsiAuthenticationException.class);
	}

	public static WsiAuthenticationException parse(final File content, final XmlParseOptions options) {
		return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(WsiAuthenticationException.class);
	}

	public static WsiAuthenticationException parse(final InputStream content) {
		return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(WsiAuthenticationException.class);
	}

	public static WsiAuthenticationException parse(final InputStream content, final XmlParseOptions options) {
		return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(WsiAuthenticationException.class);
	}

	public static WsiAuthenticationException parse(final Reader content) {
		return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(WsiAuthenticationException.class);
	}

	public static WsiAuthenticationException parse(final Reader content, final XmlParseOptions options) {
		return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(WsiAuthenticationException.class);
	}

	public static WsiAuthenticationException parse(final java.lang.String content) {
		return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(WsiAuthenticationException.class);
	}

	public static WsiAuthenticationException parse(final java.lang.String content, final XmlParseOptions options) {
		return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(WsiAuthenticationException.class);
	}

	public static WsiAuthenticationException parse(final URL content) {
		return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(WsiAuthenticationException.class);
	}

	public static WsiAuthenticationException parse(final URL content, final XmlParseOptions options) {
		return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(WsiAuthenticationException.class);
	}

	public static WsiAuthenticationException parse(final java.nio.file.Path content) {
		return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(WsiAuthenticationException.class);
	}

	public static WsiAuthenticationException parse(final java.nio.file.Path content, final XmlParseOptions options) {
		return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(WsiAuthenticationException.class);
	}

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	@Override
	public final Class<? extends WsiAuthenticationException> get$Class() {
		return WsiAuthenticationException.this.getClass();
	}

	public WsiAuthenticationException() {
		this(new wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.WsiAuthenticationException());
	}

	public WsiAuthenticationException(final wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.WsiAuthenticationException value) {
		super(-1826555497, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
	}

	private WsiAuthenticationException(final XmlElementState state) {
		super(-1826555497, state);
	}

}
