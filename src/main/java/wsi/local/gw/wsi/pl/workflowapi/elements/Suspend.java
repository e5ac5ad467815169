package wsi.local.gw.wsi.pl.workflowapi.elements;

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

import wsi.local.gw.wsi.pl.workflowapi.anonymous.elements.Suspend_WorkflowID;
import wsi.local.gw.wsi.pl.workflowapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Suspend//
		extends
		XmlElement //
{
	public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "suspend", "tns");
	public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "tns");
	public final static QName $ELEMENT_QNAME_WorkflowID = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "workflowID", "tns");
	private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.elements.Suspend", "wsi.local.gw.wsi.pl.workflowapi", false);
	private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.Suspend", "wsi.local.gw.wsi.pl.workflowapi", false);


	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	public final wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.Suspend get$TypeInstance() {
		return (wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.Suspend) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.Suspend.class);
	}

	public final void set$TypeInstance(final wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.Suspend typeInstance) {
		_state.setTypeInstance(typeInstance);
	}

	public static Suspend parse(final byte[] content) {
		return (Suspend) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Suspend.class);
	}

	public static Suspend parse(final byte[] content, final XmlParseOptions options) {
		return (Suspend) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Suspend.class);
	}

	public static Suspend parse(final File content) {
		return (Suspend) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Suspend.class);
	}

	public static Suspend parse(final File content, final XmlParseOptions options) {
		return (Suspend) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Suspend.class);
	}

	public static Suspend parse(final InputStream content) {
		return (Suspend) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Suspend.class);
	}

	public static Suspend parse(final InputStream content, final XmlParseOptions options) {
		return (Suspend) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Suspend.class);
	}

	public static Suspend parse(final Reader content) {
		return (Suspend) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Suspend.class);
	}

	public static Suspend parse(final Reader content, final XmlParseOptions options) {
		return (Suspend) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Suspend.class);
	}

	public static Suspend parse(final java.lang.String content) {
		return (Suspend) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Suspend.class);
	}

	public static Suspend parse(final java.lang.String content, final XmlParseOptions options) {
		return (Suspend) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Suspend.class);
	}

	public static Suspend parse(final URL content) {
		return (Suspend) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Suspend.class);
	}

	public static Suspend parse(final URL content, final XmlParseOptions options) {
		return (Suspend) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Suspend.class);
	}

	public static Suspend parse(final java.nio.file.Path content) {
		return (Suspend) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Suspend.class);
	}

	public static Suspend parse(final java.nio.file.Path content, final XmlParseOptions options) {
		return (Suspend) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Suspend.class);
	}

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	@Override
	public final Class<? extends Suspend> get$Class() {
		return Suspend.this.getClass();
	}

	public Suspend() {
		this(new wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.Suspend());
	}

	public Suspend(final wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.Suspend value) {
		super(-1463520081, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
	}

	private Suspend(final XmlElementState state) {
		super(-1463520081, state);
	}

	public final void setWorkflowID(final java.lang.String $value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkflowID", $value);
	}

	public final void setWorkflowID_elem(final Suspend_WorkflowID $value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkflowID_elem", $value);
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final java.lang.String getWorkflowID() {
		return ((java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkflowID"));
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final Suspend_WorkflowID getWorkflowID_elem() {
		return ((Suspend_WorkflowID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkflowID_elem"));
	}

}
