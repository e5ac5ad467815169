package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.GetAvailableClausePatterns_LookupDate;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.GetAvailableClausePatterns_LookupRoot;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.GetAvailableClausePatterns_OfferingCode;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAvailableClausePatterns extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "getAvailableClausePatterns", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "tns");

  public static final QName $ELEMENT_QNAME_LookupRoot = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "lookupRoot", "tns");

  public static final QName $ELEMENT_QNAME_OfferingCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "offeringCode", "tns");

  public static final QName $ELEMENT_QNAME_LookupDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "lookupDate", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.GetAvailableClausePatterns","wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi",false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableClausePatterns","wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi",false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableClausePatterns get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableClausePatterns) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableClausePatterns.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableClausePatterns value) {
    _state.setTypeInstance(value);
  }

  public static GetAvailableClausePatterns parse(byte[] bytes) {
    return (GetAvailableClausePatterns) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetAvailableClausePatterns.class);
  }

  public static GetAvailableClausePatterns parse(byte[] bytes, XmlParseOptions options) {
    return (GetAvailableClausePatterns) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetAvailableClausePatterns.class);
  }

  public static GetAvailableClausePatterns parse(File file) {
    return (GetAvailableClausePatterns) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetAvailableClausePatterns.class);
  }

  public static GetAvailableClausePatterns parse(File file, XmlParseOptions options) {
    return (GetAvailableClausePatterns) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetAvailableClausePatterns.class);
  }

  public static GetAvailableClausePatterns parse(InputStream stream) {
    return (GetAvailableClausePatterns) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(GetAvailableClausePatterns.class);
  }

  public static GetAvailableClausePatterns parse(InputStream stream, XmlParseOptions options) {
    return (GetAvailableClausePatterns) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(GetAvailableClausePatterns.class);
  }

  public static GetAvailableClausePatterns parse(Reader reader) {
    return (GetAvailableClausePatterns) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetAvailableClausePatterns.class);
  }

  public static GetAvailableClausePatterns parse(Reader reader, XmlParseOptions options) {
    return (GetAvailableClausePatterns) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetAvailableClausePatterns.class);
  }

  public static GetAvailableClausePatterns parse(String text) {
    return (GetAvailableClausePatterns) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(GetAvailableClausePatterns.class);
  }

  public static GetAvailableClausePatterns parse(String text, XmlParseOptions options) {
    return (GetAvailableClausePatterns) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(GetAvailableClausePatterns.class);
  }

  public static GetAvailableClausePatterns parse(URL url) {
    return (GetAvailableClausePatterns) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetAvailableClausePatterns.class);
  }

  public static GetAvailableClausePatterns parse(URL url, XmlParseOptions options) {
    return (GetAvailableClausePatterns) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetAvailableClausePatterns.class);
  }

  public static GetAvailableClausePatterns parse(Path path) {
    return (GetAvailableClausePatterns) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetAvailableClausePatterns.class);
  }

  public static GetAvailableClausePatterns parse(Path path, XmlParseOptions options) {
    return (GetAvailableClausePatterns) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetAvailableClausePatterns.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends GetAvailableClausePatterns> get$Class() {
    return this.getClass();
  }

  public GetAvailableClausePatterns() {
    this(new wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableClausePatterns());
  }

  public GetAvailableClausePatterns(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableClausePatterns typeInstance) {
    super(986022858, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetAvailableClausePatterns(XmlElementState state) {
    super(986022858, state);
  }

  public final void setLookupRoot(GetAvailableClausePatterns_LookupRoot value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LookupRoot", value);
  }

  public final void setOfferingCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferingCode", value);
  }

  public final void setOfferingCode_elem(GetAvailableClausePatterns_OfferingCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferingCode_elem", value);
  }

  public final void setLookupDate(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LookupDate", value);
  }

  public final void setLookupDate_elem(GetAvailableClausePatterns_LookupDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LookupDate_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAvailableClausePatterns_LookupRoot getLookupRoot() {
    return (GetAvailableClausePatterns_LookupRoot) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LookupRoot");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOfferingCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferingCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAvailableClausePatterns_OfferingCode getOfferingCode_elem() {
    return (GetAvailableClausePatterns_OfferingCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferingCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getLookupDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LookupDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAvailableClausePatterns_LookupDate getLookupDate_elem() {
    return (GetAvailableClausePatterns_LookupDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LookupDate_elem");
  }
}
