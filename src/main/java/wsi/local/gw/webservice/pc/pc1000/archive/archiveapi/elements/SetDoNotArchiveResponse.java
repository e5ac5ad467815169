package wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements;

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

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SetDoNotArchiveResponse extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "setDoNotArchiveResponse", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.SetDoNotArchiveResponse", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.SetDoNotArchiveResponse", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.SetDoNotArchiveResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.SetDoNotArchiveResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.SetDoNotArchiveResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.SetDoNotArchiveResponse typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static SetDoNotArchiveResponse parse(byte[] doc) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(SetDoNotArchiveResponse.class);
  }

  public static SetDoNotArchiveResponse parse(byte[] doc, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, options).cast(SetDoNotArchiveResponse.class);
  }

  public static SetDoNotArchiveResponse parse(java.io.File doc) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(SetDoNotArchiveResponse.class);
  }

  public static SetDoNotArchiveResponse parse(java.io.File doc, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, options).cast(SetDoNotArchiveResponse.class);
  }

  public static SetDoNotArchiveResponse parse(java.io.InputStream doc) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(SetDoNotArchiveResponse.class);
  }

  public static SetDoNotArchiveResponse parse(java.io.InputStream doc, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, options).cast(SetDoNotArchiveResponse.class);
  }

  public static SetDoNotArchiveResponse parse(java.io.Reader doc) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(SetDoNotArchiveResponse.class);
  }

  public static SetDoNotArchiveResponse parse(java.io.Reader doc, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, options).cast(SetDoNotArchiveResponse.class);
  }

  public static SetDoNotArchiveResponse parse(java.lang.String doc) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(SetDoNotArchiveResponse.class);
  }

  public static SetDoNotArchiveResponse parse(java.lang.String doc, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, options).cast(SetDoNotArchiveResponse.class);
  }

  public static SetDoNotArchiveResponse parse(java.net.URL doc) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(SetDoNotArchiveResponse.class);
  }

  public static SetDoNotArchiveResponse parse(java.net.URL doc, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, options).cast(SetDoNotArchiveResponse.class);
  }

  public static SetDoNotArchiveResponse parse(java.nio.file.Path doc) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(SetDoNotArchiveResponse.class);
  }

  public static SetDoNotArchiveResponse parse(java.nio.file.Path doc, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, options).cast(SetDoNotArchiveResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SetDoNotArchiveResponse> get$Class() {
    return this.getClass();
  }

  public SetDoNotArchiveResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.SetDoNotArchiveResponse());
  }

  public SetDoNotArchiveResponse(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.SetDoNotArchiveResponse typeInstance) {
    super(823289116, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private SetDoNotArchiveResponse(XmlElementState elementState) {
    super(823289116, elementState);
  }
}
