package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@SuppressWarnings("UnusedDeclaration")
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing
public final class StartPluginWithTimeoutResponse extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "startPluginWithTimeoutResponse", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.StartPluginWithTimeoutResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi" , false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeoutResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi" , false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeoutResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeoutResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeoutResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeoutResponse typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static StartPluginWithTimeoutResponse parse( byte[] xmlInstance ) {
    return (StartPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(StartPluginWithTimeoutResponse.class);
  }

  public static StartPluginWithTimeoutResponse parse( byte[] xmlInstance, XmlParseOptions options ) {
    return (StartPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, options).cast(StartPluginWithTimeoutResponse.class);
  }

  public static StartPluginWithTimeoutResponse parse( File xmlInstance ) {
    return (StartPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(StartPluginWithTimeoutResponse.class);
  }

  public static StartPluginWithTimeoutResponse parse( File xmlInstance, XmlParseOptions options ) {
    return (StartPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, options).cast(StartPluginWithTimeoutResponse.class);
  }

  public static StartPluginWithTimeoutResponse parse( InputStream xmlInstance ) {
    return (StartPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(StartPluginWithTimeoutResponse.class);
  }

  public static StartPluginWithTimeoutResponse parse( InputStream xmlInstance, XmlParseOptions options ) {
    return (StartPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, options).cast(StartPluginWithTimeoutResponse.class);
  }

  public static StartPluginWithTimeoutResponse parse( Reader xmlInstance ) {
    return (StartPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(StartPluginWithTimeoutResponse.class);
  }

  public static StartPluginWithTimeoutResponse parse( Reader xmlInstance, XmlParseOptions options ) {
    return (StartPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, options).cast(StartPluginWithTimeoutResponse.class);
  }

  public static StartPluginWithTimeoutResponse parse( String xmlInstance ) {
    return (StartPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(StartPluginWithTimeoutResponse.class);
  }

  public static StartPluginWithTimeoutResponse parse( String xmlInstance, XmlParseOptions options ) {
    return (StartPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, options).cast(StartPluginWithTimeoutResponse.class);
  }

  public static StartPluginWithTimeoutResponse parse( URL xmlInstance ) {
    return (StartPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(StartPluginWithTimeoutResponse.class);
  }

  public static StartPluginWithTimeoutResponse parse( URL xmlInstance, XmlParseOptions options ) {
    return (StartPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, options).cast(StartPluginWithTimeoutResponse.class);
  }

  public static StartPluginWithTimeoutResponse parse( java.nio.file.Path xmlInstance ) {
    return (StartPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(StartPluginWithTimeoutResponse.class);
  }

  public static StartPluginWithTimeoutResponse parse( java.nio.file.Path xmlInstance, XmlParseOptions options ) {
    return (StartPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, options).cast(StartPluginWithTimeoutResponse.class);
  }

  public static XmlElementTypeData asTypeData () {
    return TYPE.get();
  }

  public final Class<? extends StartPluginWithTimeoutResponse> get$Class() {
    return this.getClass();
  }

  public StartPluginWithTimeoutResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeoutResponse());
  }

  public StartPluginWithTimeoutResponse(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeoutResponse typeInstance) {
    super(1114046254, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private StartPluginWithTimeoutResponse(XmlElementState state) {
    super(1114046254, state);
  }

}
