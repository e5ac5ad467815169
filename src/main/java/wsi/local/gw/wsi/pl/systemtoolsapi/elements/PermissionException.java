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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class PermissionException
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "PermissionException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.PermissionException", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.PermissionException", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.PermissionException get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.PermissionException.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.PermissionException value) {
    _state.setTypeInstance(value);
  }
  
  public static PermissionException parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(PermissionException.class);
  }
  
  public static PermissionException parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(PermissionException.class);
  }
  
  public static PermissionException parse(File inFile) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inFile, null).cast(PermissionException.class);
  }
  
  public static PermissionException parse(File inFile, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inFile, options).cast(PermissionException.class);
  }
  
  public static PermissionException parse(InputStream inStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inStream, null).cast(PermissionException.class);
  }
  
  public static PermissionException parse(InputStream inStream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inStream, options).cast(PermissionException.class);
  }
  
  public static PermissionException parse(Reader inReader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inReader, null).cast(PermissionException.class);
  }
  
  public static PermissionException parse(Reader inReader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inReader, options).cast(PermissionException.class);
  }
  
  public static PermissionException parse(String xml) {
    return (PermissionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PermissionException.class);
  }
  
  public static PermissionException parse(String xml, XmlParseOptions options) {
    return (PermissionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PermissionException.class);
  }
  
  public static PermissionException parse(URL inUrl) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inUrl, null).cast(PermissionException.class);
  }
  
  public static PermissionException parse(URL inUrl, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inUrl, options).cast(PermissionException.class);
  }
  
  public static PermissionException parse(Path inPath) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inPath, null).cast(PermissionException.class);
  }
  
  public static PermissionException parse(Path inPath, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inPath, options).cast(PermissionException.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PermissionException> get$Class() {
    return this.getClass();
  }
  
  public PermissionException() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.PermissionException());
  }
  
  public PermissionException(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.PermissionException typeInstance) {
    super(1211221042, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PermissionException(XmlElementState state) {
    super(1211221042, state);
  }
}
