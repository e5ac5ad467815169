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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class StartValidateArchiveLinksBatchProcessByDateRangeResponse extends XmlElement {

  public static final QName $QNAME = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI",
      "startValidateArchiveLinksBatchProcessByDateRangeResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.StartValidateArchiveLinksBatchProcessByDateRangeResponse",
      "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRangeResponse",
      "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRangeResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRangeResponse) super.get$TypeInstance()
        .cast(
            wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRangeResponse.class);
  }

  public final void set$TypeInstance(
      wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRangeResponse val) {
    _state.setTypeInstance(val);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRangeResponse parse(
      byte[] bytes) {
    return (StartValidateArchiveLinksBatchProcessByDateRangeResponse) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), bytes, null)
        .cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRangeResponse parse(byte[] bytes,
      XmlParseOptions parseOpts) {
    return (StartValidateArchiveLinksBatchProcessByDateRangeResponse) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), bytes, parseOpts)
        .cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRangeResponse parse(File file) {
    return (StartValidateArchiveLinksBatchProcessByDateRangeResponse) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), file, null)
        .cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRangeResponse parse(File file,
      XmlParseOptions parseOpts) {
    return (StartValidateArchiveLinksBatchProcessByDateRangeResponse) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), file, parseOpts)
        .cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRangeResponse parse(
      InputStream inStream) {
    return (StartValidateArchiveLinksBatchProcessByDateRangeResponse) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), inStream, null)
        .cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRangeResponse parse(
      InputStream inStream, XmlParseOptions parseOpts) {
    return (StartValidateArchiveLinksBatchProcessByDateRangeResponse) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), inStream, parseOpts)
        .cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRangeResponse parse(
      Reader reader) {
    return (StartValidateArchiveLinksBatchProcessByDateRangeResponse) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), reader, null)
        .cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRangeResponse parse(
      Reader reader, XmlParseOptions parseOpts) {
    return (StartValidateArchiveLinksBatchProcessByDateRangeResponse) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), reader, parseOpts)
        .cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRangeResponse parse(String xmlString) {
    return (StartValidateArchiveLinksBatchProcessByDateRangeResponse) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), xmlString, null)
        .cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRangeResponse parse(String xmlString,
      XmlParseOptions parseOpts) {
    return (StartValidateArchiveLinksBatchProcessByDateRangeResponse) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), xmlString, parseOpts)
        .cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRangeResponse parse(URL url) {
    return (StartValidateArchiveLinksBatchProcessByDateRangeResponse) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), url, null)
        .cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRangeResponse parse(URL url,
      XmlParseOptions parseOpts) {
    return (StartValidateArchiveLinksBatchProcessByDateRangeResponse) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), url, parseOpts)
        .cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRangeResponse parse(java.nio.file.Path nioFile) {
    return (StartValidateArchiveLinksBatchProcessByDateRangeResponse) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), nioFile, null)
        .cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRangeResponse parse(java.nio.file.Path nioFile,
      XmlParseOptions parseOpts) {
    return (StartValidateArchiveLinksBatchProcessByDateRangeResponse) XmlElementInternals.instance()
        .cg_parse(TYPE.get(), nioFile, parseOpts)
        .cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends StartValidateArchiveLinksBatchProcessByDateRangeResponse> get$Class() {
    return this.getClass();
  }

  public StartValidateArchiveLinksBatchProcessByDateRangeResponse() {
    this(
        new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRangeResponse());
  }

  public StartValidateArchiveLinksBatchProcessByDateRangeResponse(
      wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRangeResponse typeInst) {
    super(971775964, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst);
  }

  private StartValidateArchiveLinksBatchProcessByDateRangeResponse(
      XmlElementState elementState) {
    super(971775964, elementState);
  }

  public final void setReturn(
      StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return val) {
    TYPEINSTANCETYPE.get()
        .setPropertyValue(get$TypeInstance(), "_Return", val);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return getReturn() {
    return (StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return) TYPEINSTANCETYPE.get()
        .getPropertyValue(get$TypeInstance(), "_Return");
  }
}
