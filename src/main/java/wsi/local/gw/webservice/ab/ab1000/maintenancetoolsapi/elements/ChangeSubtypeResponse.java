package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class ChangeSubtypeResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "changeSubtypeResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.ChangeSubtypeResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.ChangeSubtypeResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.ChangeSubtypeResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.ChangeSubtypeResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.ChangeSubtypeResponse value) {
    _state.setTypeInstance(value);
  }

  public static ChangeSubtypeResponse parse(byte[] buf) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), buf, null).cast(ChangeSubtypeResponse.class);
  }

  public static ChangeSubtypeResponse parse(byte[] buf, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), buf, options).cast(ChangeSubtypeResponse.class);
  }

  public static ChangeSubtypeResponse parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ChangeSubtypeResponse.class);
  }

  public static ChangeSubtypeResponse parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ChangeSubtypeResponse.class);
  }

  public static ChangeSubtypeResponse parse(InputStream inputStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(ChangeSubtypeResponse.class);
  }

  public static ChangeSubtypeResponse parse(InputStream inputStream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(ChangeSubtypeResponse.class);
  }

  public static ChangeSubtypeResponse parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ChangeSubtypeResponse.class);
  }

  public static ChangeSubtypeResponse parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ChangeSubtypeResponse.class);
  }

  public static ChangeSubtypeResponse parse(String xmlContent) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(ChangeSubtypeResponse.class);
  }

  public static ChangeSubtypeResponse parse(String xmlContent, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(ChangeSubtypeResponse.class);
  }

  public static ChangeSubtypeResponse parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ChangeSubtypeResponse.class);
  }

  public static ChangeSubtypeResponse parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ChangeSubtypeResponse.class);
  }

  public static ChangeSubtypeResponse parse(Path file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ChangeSubtypeResponse.class);
  }

  public static ChangeSubtypeResponse parse(Path file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ChangeSubtypeResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends ChangeSubtypeResponse> get$Class() {
    return getClass();
  }

  public ChangeSubtypeResponse(
  ) {
    this(
      new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.ChangeSubtypeResponse(

      )
    );
  }

  public ChangeSubtypeResponse(
    wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.ChangeSubtypeResponse typeinstance
  ) {
    super(-1379837852, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);

  }

  private ChangeSubtypeResponse(XmlElementState state) {
    super(-1379837852, state);
  }
}
