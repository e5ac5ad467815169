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

  public static SetDoNotDestroyPolicyPeriodResponse parse(byte[] elt) {
    return (SetDoNotDestroyPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), elt, null).cast(SetDoNotDestroyPolicyPeriodResponse.class);
  }

  public static SetDoNotDestroyPolicyPeriodResponse parse(byte[] elt, XmlParseOptions options) {
    return (SetDoNotDestroyPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), elt, options).cast(SetDoNotDestroyPolicyPeriodResponse.class);
  }

  public static SetDoNotDestroyPolicyPeriodResponse parse(File elt) {
    return (SetDoNotDestroyPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), elt, null).cast(SetDoNotDestroyPolicyPeriodResponse.class);
  }

  public static SetDoNotDestroyPolicyPeriodResponse parse(File elt, XmlParseOptions options) {
    return (SetDoNotDestroyPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), elt, options).cast(SetDoNotDestroyPolicyPeriodResponse.class);
  }

  public static SetDoNotDestroyPolicyPeriodResponse parse(InputStream elt) {
    return (SetDoNotDestroyPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), elt, null).cast(SetDoNotDestroyPolicyPeriodResponse.class);
  }

  public static SetDoNotDestroyPolicyPeriodResponse parse(InputStream elt, XmlParseOptions options) {
    return (SetDoNotDestroyPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), elt, options).cast(SetDoNotDestroyPolicyPeriodResponse.class);
  }

  public static SetDoNotDestroyPolicyPeriodResponse parse(Reader elt) {
    return (SetDoNotDestroyPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), elt, null).cast(SetDoNotDestroyPolicyPeriodResponse.class);
  }

  public static SetDoNotDestroyPolicyPeriodResponse parse(Reader elt, XmlParseOptions options) {
    return (SetDoNotDestroyPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), elt, options).cast(SetDoNotDestroyPolicyPeriodResponse.class);
  }

  public static SetDoNotDestroyPolicyPeriodResponse parse(String elt) {
    return (SetDoNotDestroyPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), elt, null).cast(SetDoNotDestroyPolicyPeriodResponse.class);
  }

  public static SetDoNotDestroyPolicyPeriodResponse parse(String elt, XmlParseOptions options) {
    return (SetDoNotDestroyPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), elt, options).cast(SetDoNotDestroyPolicyPeriodResponse.class);
  }

  public static SetDoNotDestroyPolicyPeriodResponse parse(URL elt) {
    return (SetDoNotDestroyPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), elt, null).cast(SetDoNotDestroyPolicyPeriodResponse.class);
  }

  public static SetDoNotDestroyPolicyPeriodResponse parse(URL elt, XmlParseOptions options) {
    return (SetDoNotDestroyPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), elt, options).cast(SetDoNotDestroyPolicyPeriodResponse.class);
  }

  public static SetDoNotDestroyPolicyPeriodResponse parse(Path elt) {
    return (SetDoNotDestroyPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), elt, null).cast(SetDoNotDestroyPolicyPeriodResponse.class);
  }

  public static SetDoNotDestroyPolicyPeriodResponse parse(Path elt, XmlParseOptions options) {
    return (SetDoNotDestroyPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), elt, options).cast(SetDoNotDestroyPolicyPeriodResponse.class);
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
