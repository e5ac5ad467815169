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
public final class UnsetDoNotDestroyPolicyPeriodResponse extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "unsetDoNotDestroyPolicyPeriodResponse", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.UnsetDoNotDestroyPolicyPeriodResponse", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyPeriodResponse", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyPeriodResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyPeriodResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyPeriodResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyPeriodResponse typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static UnsetDoNotDestroyPolicyPeriodResponse parse(byte[] xmlBytes) {
    return ((UnsetDoNotDestroyPolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(UnsetDoNotDestroyPolicyPeriodResponse.class));
  }

  public static UnsetDoNotDestroyPolicyPeriodResponse parse(byte[] xmlBytes, XmlParseOptions options) {
    return ((UnsetDoNotDestroyPolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(UnsetDoNotDestroyPolicyPeriodResponse.class));
  }

  public static UnsetDoNotDestroyPolicyPeriodResponse parse(File xmlFile) {
    return ((UnsetDoNotDestroyPolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(UnsetDoNotDestroyPolicyPeriodResponse.class));
  }

  public static UnsetDoNotDestroyPolicyPeriodResponse parse(File xmlFile, XmlParseOptions options) {
    return ((UnsetDoNotDestroyPolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(UnsetDoNotDestroyPolicyPeriodResponse.class));
  }

  public static UnsetDoNotDestroyPolicyPeriodResponse parse(InputStream xmlInputStream) {
    return ((UnsetDoNotDestroyPolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, null).cast(UnsetDoNotDestroyPolicyPeriodResponse.class));
  }

  public static UnsetDoNotDestroyPolicyPeriodResponse parse(InputStream xmlInputStream, XmlParseOptions options) {
    return ((UnsetDoNotDestroyPolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, options).cast(UnsetDoNotDestroyPolicyPeriodResponse.class));
  }

  public static UnsetDoNotDestroyPolicyPeriodResponse parse(Reader xmlReader) {
    return ((UnsetDoNotDestroyPolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(UnsetDoNotDestroyPolicyPeriodResponse.class));
  }

  public static UnsetDoNotDestroyPolicyPeriodResponse parse(Reader xmlReader, XmlParseOptions options) {
    return ((UnsetDoNotDestroyPolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(UnsetDoNotDestroyPolicyPeriodResponse.class));
  }

  public static UnsetDoNotDestroyPolicyPeriodResponse parse(String xmlString) {
    return ((UnsetDoNotDestroyPolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(UnsetDoNotDestroyPolicyPeriodResponse.class));
  }

  public static UnsetDoNotDestroyPolicyPeriodResponse parse(String xmlString, XmlParseOptions options) {
    return ((UnsetDoNotDestroyPolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(UnsetDoNotDestroyPolicyPeriodResponse.class));
  }

  public static UnsetDoNotDestroyPolicyPeriodResponse parse(URL url) {
    return ((UnsetDoNotDestroyPolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UnsetDoNotDestroyPolicyPeriodResponse.class));
  }

  public static UnsetDoNotDestroyPolicyPeriodResponse parse(URL url, XmlParseOptions options) {
    return ((UnsetDoNotDestroyPolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UnsetDoNotDestroyPolicyPeriodResponse.class));
  }

  public static UnsetDoNotDestroyPolicyPeriodResponse parse(Path path) {
    return ((UnsetDoNotDestroyPolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UnsetDoNotDestroyPolicyPeriodResponse.class));
  }

  public static UnsetDoNotDestroyPolicyPeriodResponse parse(Path path, XmlParseOptions options) {
    return ((UnsetDoNotDestroyPolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(UnsetDoNotDestroyPolicyPeriodResponse.class));
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UnsetDoNotDestroyPolicyPeriodResponse> get$Class() {
    return this.getClass();
  }

  public UnsetDoNotDestroyPolicyPeriodResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyPeriodResponse());
  }

  public UnsetDoNotDestroyPolicyPeriodResponse(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyPeriodResponse typeInstance) {
    super(471181092, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UnsetDoNotDestroyPolicyPeriodResponse(XmlElementState elementState) {
    super(471181092, elementState);
  }
}
