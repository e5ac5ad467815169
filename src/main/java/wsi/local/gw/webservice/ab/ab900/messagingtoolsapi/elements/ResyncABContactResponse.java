package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.io.File;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

/**
 * The element reference 'resyncABContactResponse' from the XML schema.
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {})
@SimplePropertyProcessing()
public final class ResyncABContactResponse extends gw.xml.XmlElement {


  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "resyncABContactResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.ResyncABContactResponse","wsi.local.gw.webservice.ab.ab900.messagingtoolsapi",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResyncABContactResponse","wsi.local.gw.webservice.ab.ab900.messagingtoolsapi",false);


  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResyncABContactResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResyncABContactResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResyncABContactResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResyncABContactResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ResyncABContactResponse> get$Class() {
    return getClass();
  }

  public ResyncABContactResponse() {
    this(new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResyncABContactResponse());
  }

  public ResyncABContactResponse(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResyncABContactResponse typeInstance) {
    super(-605244458, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ResyncABContactResponse(gw.internal.xml.XmlElementState $state) {
    super(-605244458, $state);
  }

  public static ResyncABContactResponse parse(byte[] byteSrc) {
    return (ResyncABContactResponse) ((ResyncABContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), byteSrc, null).cast(ResyncABContactResponse.class));
  }

  public static ResyncABContactResponse parse(byte[] byteSrc, gw.xml.XmlParseOptions options) {
    return (ResyncABContactResponse) ((ResyncABContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), byteSrc, options).cast(ResyncABContactResponse.class));
  }

  public static ResyncABContactResponse parse(File xmlFile) {
    return (ResyncABContactResponse) ((ResyncABContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(ResyncABContactResponse.class));
  }

  public static ResyncABContactResponse parse(File xmlFile, gw.xml.XmlParseOptions options) {
    return (ResyncABContactResponse) ((ResyncABContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(ResyncABContactResponse.class));
  }

  public static ResyncABContactResponse parse(java.io.InputStream inputStream) {
    return (ResyncABContactResponse) ((ResyncABContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(ResyncABContactResponse.class));
  }

  public static ResyncABContactResponse parse(java.io.InputStream inputStream, gw.xml.XmlParseOptions options) {
    return (ResyncABContactResponse) ((ResyncABContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(ResyncABContactResponse.class));
  }

  public static ResyncABContactResponse parse(java.io.Reader reader) {
    return (ResyncABContactResponse) ((ResyncABContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ResyncABContactResponse.class));
  }

  public static ResyncABContactResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (ResyncABContactResponse) ((ResyncABContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ResyncABContactResponse.class));
  }

  public static ResyncABContactResponse parse(String xmlText) {
    return (ResyncABContactResponse) ((ResyncABContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, null).cast(ResyncABContactResponse.class));
  }

  public static ResyncABContactResponse parse(String xmlText, gw.xml.XmlParseOptions options) {
    return (ResyncABContactResponse) ((ResyncABContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, options).cast(ResyncABContactResponse.class));
  }

  public static ResyncABContactResponse parse(java.net.URL location) {
    return (ResyncABContactResponse) ((ResyncABContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), location, null).cast(ResyncABContactResponse.class));
  }

  public static ResyncABContactResponse parse(java.net.URL location, gw.xml.XmlParseOptions options) {
    return (ResyncABContactResponse) ((ResyncABContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), location, options).cast(ResyncABContactResponse.class));
  }

  public static ResyncABContactResponse parse(java.nio.file.Path path) {
    return (ResyncABContactResponse) ((ResyncABContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ResyncABContactResponse.class));
  }

  public static ResyncABContactResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (ResyncABContactResponse) ((ResyncABContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ResyncABContactResponse.class));
  }
}
