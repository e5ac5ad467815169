package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentAWRSnapshotInfo_NumSnapshots;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetRecentAWRSnapshotInfo extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getRecentAWRSnapshotInfo", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_NumSnapshots = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "numSnapshots", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.GetRecentAWRSnapshotInfo","wsi.local.gw.wsi.pl.systemtoolsapi",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentAWRSnapshotInfo","wsi.local.gw.wsi.pl.systemtoolsapi",false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentAWRSnapshotInfo get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentAWRSnapshotInfo) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentAWRSnapshotInfo.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentAWRSnapshotInfo value) {
    _state.setTypeInstance( value );
  }

  public static GetRecentAWRSnapshotInfo parse(byte[] s) {
    return (GetRecentAWRSnapshotInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast(GetRecentAWRSnapshotInfo.class);
  }

  public static GetRecentAWRSnapshotInfo parse(byte[] s, XmlParseOptions options) {
    return (GetRecentAWRSnapshotInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast(GetRecentAWRSnapshotInfo.class);
  }

  public static GetRecentAWRSnapshotInfo parse(File s) {
    return (GetRecentAWRSnapshotInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast(GetRecentAWRSnapshotInfo.class);
  }

  public static GetRecentAWRSnapshotInfo parse(File s, XmlParseOptions options) {
    return (GetRecentAWRSnapshotInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast(GetRecentAWRSnapshotInfo.class);
  }

  public static GetRecentAWRSnapshotInfo parse(InputStream s) {
    return (GetRecentAWRSnapshotInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast(GetRecentAWRSnapshotInfo.class);
  }

  public static GetRecentAWRSnapshotInfo parse(InputStream s, XmlParseOptions options) {
    return (GetRecentAWRSnapshotInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast(GetRecentAWRSnapshotInfo.class);
  }

  public static GetRecentAWRSnapshotInfo parse(Reader s) {
    return (GetRecentAWRSnapshotInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast(GetRecentAWRSnapshotInfo.class);
  }

  public static GetRecentAWRSnapshotInfo parse(Reader s, XmlParseOptions options) {
    return (GetRecentAWRSnapshotInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast(GetRecentAWRSnapshotInfo.class);
  }

  public static GetRecentAWRSnapshotInfo parse(String s) {
    return (GetRecentAWRSnapshotInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast(GetRecentAWRSnapshotInfo.class);
  }

  public static GetRecentAWRSnapshotInfo parse(String s, XmlParseOptions options) {
    return (GetRecentAWRSnapshotInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast(GetRecentAWRSnapshotInfo.class);
  }

  public static GetRecentAWRSnapshotInfo parse(URL s) {
    return (GetRecentAWRSnapshotInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast(GetRecentAWRSnapshotInfo.class);
  }

  public static GetRecentAWRSnapshotInfo parse(URL s, XmlParseOptions options) {
    return (GetRecentAWRSnapshotInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast(GetRecentAWRSnapshotInfo.class);
  }

  public static GetRecentAWRSnapshotInfo parse(Path s) {
    return (GetRecentAWRSnapshotInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast(GetRecentAWRSnapshotInfo.class);
  }

  public static GetRecentAWRSnapshotInfo parse(Path s, XmlParseOptions options) {
    return (GetRecentAWRSnapshotInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast(GetRecentAWRSnapshotInfo.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetRecentAWRSnapshotInfo> get$Class() {
    return this.getClass();
  }

  public GetRecentAWRSnapshotInfo() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentAWRSnapshotInfo());
  }

  public GetRecentAWRSnapshotInfo(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentAWRSnapshotInfo _typeInstance) {
    super(190318187, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
  }

  private GetRecentAWRSnapshotInfo(XmlElementState state) {
    super(190318187, state);
  }

  public final void setNumSnapshots(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumSnapshots", value);
  }

  public final void setNumSnapshots_elem(GetRecentAWRSnapshotInfo_NumSnapshots value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumSnapshots_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getNumSnapshots() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumSnapshots");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetRecentAWRSnapshotInfo_NumSnapshots getNumSnapshots_elem() {
    return (GetRecentAWRSnapshotInfo_NumSnapshots) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumSnapshots_elem");
  }
}
