package wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.elements.SetDoNotArchive_PolicyNumber;
import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SetDoNotArchive extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "setDoNotArchive", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "policyNumber", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.SetDoNotArchive", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.SetDoNotArchive", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.SetDoNotArchive get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.SetDoNotArchive)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.SetDoNotArchive.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.SetDoNotArchive typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static SetDoNotArchive parse(byte[] doc) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(SetDoNotArchive.class);
  }

  public static SetDoNotArchive parse(byte[] doc, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, options).cast(SetDoNotArchive.class);
  }

  public static SetDoNotArchive parse(java.io.File doc) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(SetDoNotArchive.class);
  }

  public static SetDoNotArchive parse(java.io.File doc, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, options).cast(SetDoNotArchive.class);
  }

  public static SetDoNotArchive parse(java.io.InputStream doc) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(SetDoNotArchive.class);
  }

  public static SetDoNotArchive parse(java.io.InputStream doc, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, options).cast(SetDoNotArchive.class);
  }

  public static SetDoNotArchive parse(java.io.Reader doc) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(SetDoNotArchive.class);
  }

  public static SetDoNotArchive parse(java.io.Reader doc, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, options).cast(SetDoNotArchive.class);
  }

  public static SetDoNotArchive parse(java.lang.String doc) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(SetDoNotArchive.class);
  }

  public static SetDoNotArchive parse(java.lang.String doc, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, options).cast(SetDoNotArchive.class);
  }

  public static SetDoNotArchive parse(java.net.URL doc) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(SetDoNotArchive.class);
  }

  public static SetDoNotArchive parse(java.net.URL doc, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, options).cast(SetDoNotArchive.class);
  }

  public static SetDoNotArchive parse(java.nio.file.Path doc) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(SetDoNotArchive.class);
  }

  public static SetDoNotArchive parse(java.nio.file.Path doc, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, options).cast(SetDoNotArchive.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SetDoNotArchive> get$Class() {
    return this.getClass();
  }

  public SetDoNotArchive() {
    this(new wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.SetDoNotArchive());
  }

  public SetDoNotArchive(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.SetDoNotArchive typeInstance) {
    super(1682626491, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private SetDoNotArchive(XmlElementState elementState) {
    super(1682626491, elementState);
  }

  public final void setPolicyNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber", value);
  }

  public final void setPolicyNumber_elem(SetDoNotArchive_PolicyNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SetDoNotArchive_PolicyNumber getPolicyNumber_elem() {
    return (SetDoNotArchive_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem");
  }
}
