package wsi.local.gw.wsi.pl.tableimportapi.elements;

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

import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData()
public final class EncryptDataOnStagingTables extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "encryptDataOnStagingTables", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( wsi.local.gw.wsi.pl.tableimportapi.util.SchemaAccess , "wsi.local.gw.wsi.pl.tableimportapi.elements.EncryptDataOnStagingTables", "wsi.local.gw.wsi.pl.tableimportapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( wsi.local.gw.wsi.pl.tableimportapi.util.SchemaAccess , "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTables", "wsi.local.gw.wsi.pl.tableimportapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTables get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTables) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTables.class);// NOPMD 
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTables $instance) {
    _state.setTypeInstance($instance);
  }

  public static EncryptDataOnStagingTables parse(byte[] src) {
    return (EncryptDataOnStagingTables) (XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(EncryptDataOnStagingTables.class));
  }

  public static EncryptDataOnStagingTables parse(byte[] src, XmlParseOptions parseOptions) {
    return (EncryptDataOnStagingTables) (XmlElementInternals.instance().cg_parse(TYPE.get(), src, parseOptions).cast(EncryptDataOnStagingTables.class));
  }

  public static EncryptDataOnStagingTables parse(File src) {
    return (EncryptDataOnStagingTables) (XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(EncryptDataOnStagingTables.class));
  }

  public static EncryptDataOnStagingTables parse(File src, XmlParseOptions parseOptions) {
    return (EncryptDataOnStagingTables) (XmlElementInternals.instance().cg_parse(TYPE.get(), src, parseOptions).cast(EncryptDataOnStagingTables.class));
  }

  public static EncryptDataOnStagingTables parse(InputStream src) {
    return (EncryptDataOnStagingTables) (XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(EncryptDataOnStagingTables.class));
  }

  public static EncryptDataOnStagingTables parse(InputStream src, XmlParseOptions parseOptions) {
    return (EncryptDataOnStagingTables) (XmlElementInternals.instance().cg_parse(TYPE.get(), src, parseOptions).cast(EncryptDataOnStagingTables.class));
  }

  public static EncryptDataOnStagingTables parse(Reader src) {
    return (EncryptDataOnStagingTables) (XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(EncryptDataOnStagingTables.class));
  }

  public static EncryptDataOnStagingTables parse(Reader src, XmlParseOptions parseOptions) {
    return (EncryptDataOnStagingTables) (XmlElementInternals.instance().cg_parse(TYPE.get(), src, parseOptions).cast(EncryptDataOnStagingTables.class));
  }

  public static EncryptDataOnStagingTables parse(String src) {
    return (EncryptDataOnStagingTables) (XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(EncryptDataOnStagingTables.class));
  }

  public static EncryptDataOnStagingTables parse(String src, XmlParseOptions parseOptions) {
    return (EncryptDataOnStagingTables) (XmlElementInternals.instance().cg_parse(TYPE.get(), src, parseOptions).cast(EncryptDataOnStagingTables.class));
  }

  public static EncryptDataOnStagingTables parse(URL src) {
    return (EncryptDataOnStagingTables) (XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(EncryptDataOnStagingTables.class));
  }

  public static EncryptDataOnStagingTables parse(URL src, XmlParseOptions parseOptions) {
    return (EncryptDataOnStagingTables) (XmlElementInternals.instance().cg_parse(TYPE.get(), src, parseOptions).cast(EncryptDataOnStagingTables.class));
  }

  public static EncryptDataOnStagingTables parse(Path src) {
    return (EncryptDataOnStagingTables) (XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(EncryptDataOnStagingTables.class));
  }

  public static EncryptDataOnStagingTables parse(Path src, XmlParseOptions parseOptions) {
    return (EncryptDataOnStagingTables) (XmlElementInternals.instance().cg_parse(TYPE.get(), src, parseOptions).cast(EncryptDataOnStagingTables.class));
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends EncryptDataOnStagingTables> get$Class() {
    return getClass();
  }

  public EncryptDataOnStagingTables() {
    this(new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTables());
  }

  public EncryptDataOnStagingTables(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTables encryptDataOnStagingTables) {
    super( -608723911 , $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), encryptDataOnStagingTables);
  }

  private EncryptDataOnStagingTables(XmlElementState state) {
    super( -608723911 , state);
  }

}
