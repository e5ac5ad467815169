package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByIds_Ids;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class StartValidateArchiveLinksBatchProcessByIds extends XmlElement {

  public static final QName $QNAME = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI",
      "startValidateArchiveLinksBatchProcessByIds", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Ids = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "ids", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.StartValidateArchiveLinksBatchProcessByIds",
      "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds",
      "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds) super.get$TypeInstance()
        .cast(
            wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds.class);
  }

  public final void set$TypeInstance(
      wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds val) {
    _state.setTypeInstance(val);
  }

  public static StartValidateArchiveLinksBatchProcessByIds parse(
      byte[] bytes) {
    return (StartValidateArchiveLinksBatchProcessByIds) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), bytes, null)
        .cast(StartValidateArchiveLinksBatchProcessByIds.class);
  }

  public static StartValidateArchiveLinksBatchProcessByIds parse(byte[] bytes,
      XmlParseOptions parseOpts) {
    return (StartValidateArchiveLinksBatchProcessByIds) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), bytes, parseOpts)
        .cast(StartValidateArchiveLinksBatchProcessByIds.class);
  }

  public static StartValidateArchiveLinksBatchProcessByIds parse(File file) {
    return (StartValidateArchiveLinksBatchProcessByIds) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), file, null)
        .cast(StartValidateArchiveLinksBatchProcessByIds.class);
  }

  public static StartValidateArchiveLinksBatchProcessByIds parse(File file,
      XmlParseOptions parseOpts) {
    return (StartValidateArchiveLinksBatchProcessByIds) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), file, parseOpts)
        .cast(StartValidateArchiveLinksBatchProcessByIds.class);
  }

  public static StartValidateArchiveLinksBatchProcessByIds parse(
      InputStream inStream) {
    return (StartValidateArchiveLinksBatchProcessByIds) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), inStream, null)
        .cast(StartValidateArchiveLinksBatchProcessByIds.class);
  }

  public static StartValidateArchiveLinksBatchProcessByIds parse(
      InputStream inStream, XmlParseOptions parseOpts) {
    return (StartValidateArchiveLinksBatchProcessByIds) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), inStream, parseOpts)
        .cast(StartValidateArchiveLinksBatchProcessByIds.class);
  }

  public static StartValidateArchiveLinksBatchProcessByIds parse(
      Reader reader) {
    return (StartValidateArchiveLinksBatchProcessByIds) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), reader, null)
        .cast(StartValidateArchiveLinksBatchProcessByIds.class);
  }

  public static StartValidateArchiveLinksBatchProcessByIds parse(Reader reader,
      XmlParseOptions parseOpts) {
    return (StartValidateArchiveLinksBatchProcessByIds) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), reader, parseOpts)
        .cast(StartValidateArchiveLinksBatchProcessByIds.class);
  }

  public static StartValidateArchiveLinksBatchProcessByIds parse(
      String xmlString) {
    return (StartValidateArchiveLinksBatchProcessByIds) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), xmlString, null)
        .cast(StartValidateArchiveLinksBatchProcessByIds.class);
  }

  public static StartValidateArchiveLinksBatchProcessByIds parse(String xmlString,
      XmlParseOptions parseOpts) {
    return (StartValidateArchiveLinksBatchProcessByIds) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), xmlString, parseOpts)
        .cast(StartValidateArchiveLinksBatchProcessByIds.class);
  }

  public static StartValidateArchiveLinksBatchProcessByIds parse(URL url) {
    return (StartValidateArchiveLinksBatchProcessByIds) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), url, null)
        .cast(StartValidateArchiveLinksBatchProcessByIds.class);
  }

  public static StartValidateArchiveLinksBatchProcessByIds parse(URL url,
      XmlParseOptions parseOpts) {
    return (StartValidateArchiveLinksBatchProcessByIds) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), url, parseOpts)
        .cast(StartValidateArchiveLinksBatchProcessByIds.class);
  }

  public static StartValidateArchiveLinksBatchProcessByIds parse(java.nio.file.Path nioFile) {
    return (StartValidateArchiveLinksBatchProcessByIds) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), nioFile, null)
        .cast(StartValidateArchiveLinksBatchProcessByIds.class);
  }

  public static StartValidateArchiveLinksBatchProcessByIds parse(java.nio.file.Path nioFile,
      XmlParseOptions parseOpts) {
    return (StartValidateArchiveLinksBatchProcessByIds) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), nioFile, parseOpts)
        .cast(StartValidateArchiveLinksBatchProcessByIds.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends StartValidateArchiveLinksBatchProcessByIds> get$Class() {
    return this.getClass();
  }

  public StartValidateArchiveLinksBatchProcessByIds() {
    this(
        new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds());
  }

  public StartValidateArchiveLinksBatchProcessByIds(
      wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds typeInst) {
    super(1507859460, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst);
  }

  private StartValidateArchiveLinksBatchProcessByIds(XmlElementState elementState) {
    super(1507859460, elementState);
  }

  public final void setIds(StartValidateArchiveLinksBatchProcessByIds_Ids val) {
    TYPEINSTANCETYPE.get()
        .setPropertyValue(get$TypeInstance(), "_Ids", val);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final StartValidateArchiveLinksBatchProcessByIds_Ids getIds() {
    return (StartValidateArchiveLinksBatchProcessByIds_Ids) TYPEINSTANCETYPE.get()
        .getPropertyValue(get$TypeInstance(), "_Ids");
  }
}
