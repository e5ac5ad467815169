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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.elements.IsArchived_EffectiveDate;
import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.elements.IsArchived_PolicyNumber;
import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
@SimplePropertyProcessing
public final class IsArchived extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "isArchived", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "tns");
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "policyNumber", "tns");
  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "effectiveDate", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.IsArchived", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.IsArchived", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.IsArchived get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.IsArchived) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.IsArchived.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.IsArchived anonymousType) {
    _state.setTypeInstance(anonymousType);
  }

  public static IsArchived parse(byte[] content) {
    return (IsArchived) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsArchived.class);
  }

  public static IsArchived parse(byte[] content, XmlParseOptions options) {
    return (IsArchived) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(IsArchived.class);
  }

  public static IsArchived parse(File content) {
    return (IsArchived) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsArchived.class);
  }

  public static IsArchived parse(File content, XmlParseOptions options) {
    return (IsArchived) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(IsArchived.class);
  }

  public static IsArchived parse(InputStream content) {
    return (IsArchived) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsArchived.class);
  }

  public static IsArchived parse(InputStream content, XmlParseOptions options) {
    return (IsArchived) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(IsArchived.class);
  }

  public static IsArchived parse(Reader content) {
    return (IsArchived) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsArchived.class);
  }

  public static IsArchived parse(Reader content, XmlParseOptions options) {
    return (IsArchived) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(IsArchived.class);
  }

  public static IsArchived parse(String content) {
    return (IsArchived) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsArchived.class);
  }

  public static IsArchived parse(String content, XmlParseOptions options) {
    return (IsArchived) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(IsArchived.class);
  }

  public static IsArchived parse(URL content) {
    return (IsArchived) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsArchived.class);
  }

  public static IsArchived parse(URL content, XmlParseOptions options) {
    return (IsArchived) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(IsArchived.class);
  }

  public static IsArchived parse(Path content) {
    return (IsArchived) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsArchived.class);
  }

  public static IsArchived parse(Path content, XmlParseOptions options) {
    return (IsArchived) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(IsArchived.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IsArchived> get$Class() {
    return this.getClass();
  }

  public IsArchived() {
    this(new wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.IsArchived());
  }

  public IsArchived(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.IsArchived anonymousType) {
    super(-1175468307, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymousType);
  }

  private IsArchived(XmlElementState s) {
    super(-1175468307, s);
  }

  public final void setPolicyNumber(String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber", arg);
  }

  public final void setPolicyNumber_elem(IsArchived_PolicyNumber arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem", arg);
  }

  public final void setEffectiveDate(Date arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EffectiveDate", arg);
  }

  public final void setEffectiveDate_elem(IsArchived_EffectiveDate arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EffectiveDate_elem", arg);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IsArchived_PolicyNumber getPolicyNumber_elem() {
    return (IsArchived_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getEffectiveDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EffectiveDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IsArchived_EffectiveDate getEffectiveDate_elem() {
    return (IsArchived_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EffectiveDate_elem");
  }

}
