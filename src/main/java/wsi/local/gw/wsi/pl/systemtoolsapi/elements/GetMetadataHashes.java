package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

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

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuppressWarnings({"unchecked"})
@SuperTypeData({})
public final class GetMetadataHashes extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getMetadataHashes", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashes", "wsi.local.gw.wsi.pl.systemtoolsapi", false);  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetMetadataHashes", "wsi.local.gw.wsi.pl.systemtoolsapi", false);  

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetMetadataHashes get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetMetadataHashes) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetMetadataHashes.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetMetadataHashes typeInstance) {
    _state.setTypeInstance(typeInstance); 
  }

  public static GetMetadataHashes parse(byte[] buf) {
    return (GetMetadataHashes) XmlElementInternals.instance().cg_parse(TYPE.get(), buf, null /*options*/).cast(GetMetadataHashes.class);
  }

  public static GetMetadataHashes parse(byte[] buf, XmlParseOptions options) {
    return (GetMetadataHashes) XmlElementInternals.instance().cg_parse(TYPE.get(), buf, options).cast(GetMetadataHashes.class);
  }

  public static GetMetadataHashes parse(File file) {
    return (GetMetadataHashes) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetMetadataHashes.class);
  }

  public static GetMetadataHashes parse(File file, XmlParseOptions options) {
    return (GetMetadataHashes) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetMetadataHashes.class);
  }

  public static GetMetadataHashes parse(InputStream is) {
    return (GetMetadataHashes) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(GetMetadataHashes.class);
  }

  public static GetMetadataHashes parse(InputStream is, XmlParseOptions options) {
    return (GetMetadataHashes) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(GetMetadataHashes.class);
  }

  public static GetMetadataHashes parse(Reader reader) {
    return (GetMetadataHashes) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetMetadataHashes.class);
  }

  public static GetMetadataHashes parse(Reader reader, XmlParseOptions options) {
    return (GetMetadataHashes) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetMetadataHashes.class);
  }

  public static GetMetadataHashes parse(String text) {
    return (GetMetadataHashes) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(GetMetadataHashes.class);
  }

  public static GetMetadataHashes parse(String text, XmlParseOptions options) {
    return (GetMetadataHashes) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(GetMetadataHashes.class);
  }

  public static GetMetadataHashes parse(URL url) {
    return (GetMetadataHashes) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetMetadataHashes.class);
  }

  public static GetMetadataHashes parse(URL url, XmlParseOptions options) {
    return (GetMetadataHashes) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetMetadataHashes.class);
  }

  public static GetMetadataHashes parse(Path path) {
    return (GetMetadataHashes) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetMetadataHashes.class);
  }

  public static GetMetadataHashes parse(Path path, XmlParseOptions options) {
    return (GetMetadataHashes) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetMetadataHashes.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetMetadataHashes> get$Class() {
    return this.getClass();
  }

  public GetMetadataHashes() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetMetadataHashes());
  }

  public GetMetadataHashes(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetMetadataHashes typeInstance) {
    super(-1331647309, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetMetadataHashes(XmlElementState state) {
    super(-1331647309, state);
  }

}
