package wsi.local.externalapp.webservice.vehicleapi.elements;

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

import wsi.local.externalapp.webservice.vehicleapi.util;

@SuppressWarnings("UnusedDeclaration")
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WsiAuthenticationException
  extends XmlElement {

  
  public static final QName $QNAME =
    new QName(
        "http://elnovio.com/ab/ws/external/webservice/VehicleAPI",
        "WsiAuthenticationException",
        "tns");
  public static final XmlNamespace $NAMESPACE =
    new XmlNamespace(
        "http://elnovio.com/ab/ws/external/webservice/VehicleAPI",
        "tns");

  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(
        util.SchemaAccess,
        "wsi.local.externalapp.webservice.vehicleapi.elements.WsiAuthenticationException",
        "wsi.local.externalapp.webservice.vehicleapi",
        false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(
        util.SchemaAccess,
        "wsi.local.externalapp.webservice.vehicleapi.anonymous.types.complex.WsiAuthenticationException",
        "wsi.local.externalapp.webservice.vehicleapi",
        false);

  public final wsi.local.externalapp.webservice.vehicleapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return
        super.get$TypeInstance().cast(
          wsi.local.externalapp.webservice.vehicleapi.anonymous.types.complex.WsiAuthenticationException.class);
  }

  public final void set$TypeInstance(
      wsi.local.externalapp.webservice.vehicleapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static WsiAuthenticationException parse(
      byte[] xml) {
    return
        XmlElementInternals.instance()
            .cg_parse(TYPE.get(), xml, null)
            .cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(
      byte[] xml,
      XmlParseOptions options) {
    return
      XmlElementInternals.instance()
        .cg_parse(TYPE.get(), xml, options)
        .cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(
      File xmlFile) {
    return
      XmlElementInternals.instance()
        .cg_parse(TYPE.get(), xmlFile, null)
        .cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(
      File xmlFile,
      XmlParseOptions options) {
    return
      XmlElementInternals.instance()
        .cg_parse(TYPE.get(), xmlFile, options)
        .cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(
      InputStream xmlStream) {
    return
      XmlElementInternals.instance()
        .cg_parse(TYPE.get(), xmlStream, null)
        .cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(
      InputStream xmlStream,
      XmlParseOptions options) {
    return
      XmlElementInternals.instance()
        .cg_parse(TYPE.get(), xmlStream, options)
        .cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(
      Reader xmlReader) {
    return
      XmlElementInternals.instance()
        .cg_parse(TYPE.get(), xmlReader, null)
        .cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(
      Reader xmlReader,
      XmlParseOptions options) {
    return
      XmlElementInternals.instance()
        .cg_parse(TYPE.get(), xmlReader, options)
        .cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(
      String xmlText) {
    return
      XmlElementInternals.instance()
        .cg_parse(TYPE.get(), xmlText, null)
        .cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(
      String xmlText,
      XmlParseOptions options) {
    return
      XmlElementInternals.instance()
        .cg_parse(TYPE.get(), xmlText, options)
        .cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(
      URL xmlURL) {
    return
      XmlElementInternals.instance()
        .cg_parse(TYPE.get(), xmlURL, null)
        .cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(
      URL xmlURL,
      XmlParseOptions options) {
    return
      XmlElementInternals.instance()
        .cg_parse(TYPE.get(), xmlURL, options)
        .cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(
      Path xmlFilePath) {
    return
      XmlElementInternals.instance()
        .cg_parse(TYPE.get(), xmlFilePath, null)
        .cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(
      Path xmlFilePath,
      XmlParseOptions options) {
    return
      XmlElementInternals.instance()
        .cg_parse(TYPE.get(), xmlFilePath, options)
        .cast(WsiAuthenticationException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends WsiAuthenticationException> get$Class() {
    return getClass();
  }

  public WsiAuthenticationException() {
    this(new wsi.local.externalapp.webservice.vehicleapi.anonymous.types.complex.WsiAuthenticationException());
  }

  public WsiAuthenticationException(
    wsi.local.externalapp.webservice.vehicleapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    super(
        2118297970,
        $QNAME,
        TYPE.get(),
        TYPEINSTANCETYPE.get(),
        typeInstance);
  }

  private WsiAuthenticationException(
    XmlElementState state) {
    super(
        2118297970,
        state);
  }
}
