package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SetDoNotDestroyPolicyPeriodResponse extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "setDoNotDestroyPolicyPeriodResponse", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.SetDoNotDestroyPolicyPeriodResponse", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyPeriodResponse", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyPeriodResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyPeriodResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyPeriodResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyPeriodResponse elt) {
    this._state.setTypeInstance(elt);
 }

  public static SetDoNotDestroyPolicyPeriodResponse parse(byte[] bytes) {
    return (SetDoNotDestroyPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SetDoNotDestroyPolicyPeriodResponse.class);
  }

  public static SetDoNotDestroyPolicyPeriodResponse parse(byte[] bytes, XmlParseOptions options) {
    return (SetDoNotDestroyPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SetDoNotDestroyPolicyPeriodResponse.class);
  }

  public static SetDoNotDestroyPolicyPeriodResponse parse(File file) {
    return (SetDoNotDestroyPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SetDoNotDestroyPolicyPeriodResponse.class);
  }

  public static SetDoNotDestroyPolicyPeriodResponse parse(File file, XmlParseOptions options) {
    return (SetDoNotDestroyPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SetDoNotDestroyPolicyPeriodResponse.class);
  }

  public static SetDoNotDestroyPolicyPeriodResponse parse(InputStream stream) {
    return (SetDoNotDestroyPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(SetDoNotDestroyPolicyPeriodResponse.class);
  }

  public static SetDoNotDestroyPolicyPeriodResponse parse(InputStream stream, XmlParseOptions options) {
    return (SetDoNotDestroyPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(SetDoNotDestroyPolicyPeriodResponse.class);
  }

  public static SetDoNotDestroyPolicyPeriodResponse parse(Reader reader) {
    return (SetDoNotDestroyPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SetDoNotDestroyPolicyPeriodResponse.class);
  }

  public static SetDoNotDestroyPolicyPeriodResponse parse(Reader reader, XmlParseOptions options) {
    return (SetDoNotDestroyPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SetDoNotDestroyPolicyPeriodResponse.class);
  }

  public static SetDoNotDestroyPolicyPeriodResponse parse(String xml) {
    return (SetDoNotDestroyPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SetDoNotDestroyPolicyPeriodResponse.class);
  }

  public static SetDoNotDestroyPolicyPeriodResponse parse(String xml, XmlParseOptions options) {
    return (SetDoNotDestroyPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SetDoNotDestroyPolicyPeriodResponse.class);
  }

  public static SetDoNotDestroyPolicyPeriodResponse parse(URL url) {
    return (SetDoNotDestroyPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SetDoNotDestroyPolicyPeriodResponse.class);
  }

  public static SetDoNotDestroyPolicyPeriodResponse parse(URL url, XmlParseOptions options) {
    return (SetDoNotDestroyPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SetDoNotDestroyPolicyPeriodResponse.class);
  }

  public static SetDoNotDestroyPolicyPeriodResponse parse(Path path) {
    return (SetDoNotDestroyPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SetDoNotDestroyPolicyPeriodResponse.class);
  }

  public static SetDoNotDestroyPolicyPeriodResponse parse(Path path, XmlParseOptions options) {
    return (SetDoNotDestroyPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SetDoNotDestroyPolicyPeriodResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SetDoNotDestroyPolicyPeriodResponse> get$Class() {
    return this.getClass();
  }

  public SetDoNotDestroyPolicyPeriodResponse() {

    this(new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyPeriodResponse());
  }

  public SetDoNotDestroyPolicyPeriodResponse(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyPeriodResponse elt) {
    super(-1814983267, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elt );
  }

  private SetDoNotDestroyPolicyPeriodResponse(XmlElementState state) {
    super(-1814983267, state);
  }
}
