package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

/**
 * wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.StartPluginResponse
 */
@SuperTypeData({ })
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class StartPluginResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI","startPluginResponse","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI","tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.StartPluginResponse","wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartPluginResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartPluginResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartPluginResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartPluginResponse.class);

  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartPluginResponse startpluginresponse) {
    _state.setTypeInstance(startpluginresponse);
  }

  public static StartPluginResponse parse(byte[] xmlSource) {
    return (StartPluginResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast(StartPluginResponse.class);
  }

  public static StartPluginResponse parse(byte[] xmlSource, XmlParseOptions parseOptions) {
    return (StartPluginResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parseOptions).cast(StartPluginResponse.class);
  }

  public static StartPluginResponse parse(File xmlSource) {
    return (StartPluginResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast(StartPluginResponse.class);
  }

  public static StartPluginResponse parse(File xmlSource, XmlParseOptions parseOptions) {
    return (StartPluginResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parseOptions).cast(StartPluginResponse.class);
  }

  public static StartPluginResponse parse(InputStream xmlSource) {
    return (StartPluginResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast(StartPluginResponse.class);
  }

  public static StartPluginResponse parse(InputStream xmlSource, XmlParseOptions parseOptions) {
    return (StartPluginResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parseOptions).cast(StartPluginResponse.class);
  }

  public static StartPluginResponse parse(Reader xmlSource) {
    return (StartPluginResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast(StartPluginResponse.class);
  }

  public static StartPluginResponse parse(Reader xmlSource, XmlParseOptions parseOptions) {
    return (StartPluginResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parseOptions).cast(StartPluginResponse.class);
  }

  public static StartPluginResponse parse(String xmlSource) {
    return (StartPluginResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast(StartPluginResponse.class);
  }

  public static StartPluginResponse parse(String xmlSource, XmlParseOptions parseOptions) {
    return (StartPluginResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parseOptions).cast(StartPluginResponse.class);
  }

  public static StartPluginResponse parse(URL xmlSource) {
    return (StartPluginResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast(StartPluginResponse.class);
  }

  public static StartPluginResponse parse(URL xmlSource, XmlParseOptions parseOptions) {
    return (StartPluginResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parseOptions).cast(StartPluginResponse.class);
  }

  public static StartPluginResponse parse(Path xmlSource) {
    return (StartPluginResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast(StartPluginResponse.class);
  }

  public static StartPluginResponse parse(Path xmlSource, XmlParseOptions parseOptions) {
    return (StartPluginResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parseOptions).cast(StartPluginResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends StartPluginResponse> get$Class() {
    return this.getClass();
  }

  public StartPluginResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartPluginResponse());
  }

  public StartPluginResponse(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartPluginResponse startpluginresponse) {
    super(-1305862421, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), startpluginresponse);
  }

  private StartPluginResponse(XmlElementState state) {
    super(-1305862421, state);

  }
}
