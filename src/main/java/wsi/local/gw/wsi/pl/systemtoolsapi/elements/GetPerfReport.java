package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class GetPerfReport extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME;
  public static final gw.xml.XmlNamespace $NAMESPACE;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ReportPublicId;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReport get$TypeInstance() { return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReport)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReport.class); }
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReport inst) { _state.setTypeInstance(inst); }

  public static GetPerfReport parse(byte[] buffer) { return (GetPerfReport)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, null).cast(GetPerfReport.class); }
  public static GetPerfReport parse(byte[] buffer, gw.xml.XmlParseOptions options) { return (GetPerfReport)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, options).cast(GetPerfReport.class); }
  public static GetPerfReport parse(java.io.File file) { return (GetPerfReport)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetPerfReport.class); }
  public static GetPerfReport parse(java.io.File file, gw.xml.XmlParseOptions options) { return (GetPerfReport)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetPerfReport.class); }
  public static GetPerfReport parse(java.io.InputStream stream) { return (GetPerfReport)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(GetPerfReport.class); }
  public static GetPerfReport parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) { return (GetPerfReport)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(GetPerfReport.class); }
  public static GetPerfReport parse(java.io.Reader reader) { return (GetPerfReport)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetPerfReport.class); }
  public static GetPerfReport parse(java.io.Reader reader, gw.xml.XmlParseOptions options) { return (GetPerfReport)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetPerfReport.class); }
  public static GetPerfReport parse(java.lang.String string) { return (GetPerfReport)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(GetPerfReport.class); }
  public static GetPerfReport parse(java.lang.String string, gw.xml.XmlParseOptions options) { return (GetPerfReport)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(GetPerfReport.class); }
  public static GetPerfReport parse(java.net.URL url) { return (GetPerfReport)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetPerfReport.class); }
  public static GetPerfReport parse(java.net.URL url, gw.xml.XmlParseOptions options) { return (GetPerfReport)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetPerfReport.class); }
  public static GetPerfReport parse(java.nio.file.Path path) { return (GetPerfReport)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetPerfReport.class); }
  public static GetPerfReport parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) { return (GetPerfReport)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetPerfReport.class); }
  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends GetPerfReport> get$Class() { return this.getClass(); }

  public GetPerfReport() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReport());
  }

  public GetPerfReport(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReport typeInst) {
    super(943880165, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst);
  }

  private GetPerfReport(gw.internal.xml.XmlElementState state) { super(943880165, state); }

  public final void setReportPublicId(java.lang.String value) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ReportPublicId", value); }
  public final void setReportPublicId_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReport_ReportPublicId value) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ReportPublicId_elem", value); }
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getReportPublicId() { return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ReportPublicId"); }
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReport_ReportPublicId getReportPublicId_elem() { return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReport_ReportPublicId)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ReportPublicId_elem"); }

  static
  {
    $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getPerfReport", "tns");
    $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
    $ELEMENT_QNAME_ReportPublicId = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "reportPublicId", "tns");
    TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.GetPerfReport", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
    TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReport", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  }
}
