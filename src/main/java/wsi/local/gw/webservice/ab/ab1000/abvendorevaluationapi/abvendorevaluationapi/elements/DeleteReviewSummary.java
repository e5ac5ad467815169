package wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.elements;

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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.DeleteReviewSummary_LinkID;
import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class DeleteReviewSummary extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "deleteReviewSummary", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "tns");

  public static final QName $ELEMENT_QNAME_LinkID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "linkID", "tns");

  /* Type reference: wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.elements.DeleteReviewSummary */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  static {
    TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.elements.DeleteReviewSummary", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);
    /* Type reference: wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.DeleteReviewSummary */
    TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.DeleteReviewSummary", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.DeleteReviewSummary get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.DeleteReviewSummary.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.DeleteReviewSummary typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static DeleteReviewSummary parse(byte[] xmlData) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, null).cast(DeleteReviewSummary.class);
  }

  public static DeleteReviewSummary parse(byte[] xmlData, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, options).cast(DeleteReviewSummary.class);
  }

  public static DeleteReviewSummary parse(File xmlFile) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(DeleteReviewSummary.class);
  }

  public static DeleteReviewSummary parse(File xmlFile, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(DeleteReviewSummary.class);
  }

  public static DeleteReviewSummary parse(InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(DeleteReviewSummary.class);
  }

  public static DeleteReviewSummary parse(InputStream stream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(DeleteReviewSummary.class);
  }

  public static DeleteReviewSummary parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(DeleteReviewSummary.class);
  }

  public static DeleteReviewSummary parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(DeleteReviewSummary.class);
  }

  public static DeleteReviewSummary parse(String xmlData) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, null).cast(DeleteReviewSummary.class);
  }

  public static DeleteReviewSummary parse(String xmlData, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, options).cast(DeleteReviewSummary.class);
  }

  public static DeleteReviewSummary parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(DeleteReviewSummary.class);
  }

  public static DeleteReviewSummary parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(DeleteReviewSummary.class);
  }

  public static DeleteReviewSummary parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(DeleteReviewSummary.class);
  }

  public static DeleteReviewSummary parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(DeleteReviewSummary.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends DeleteReviewSummary> get$Class() {
    return this.getClass().asSubclass(DeleteReviewSummary.class);
  }

  public  DeleteReviewSummary() {
    this(new wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.DeleteReviewSummary());
  }

  public  DeleteReviewSummary(wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.DeleteReviewSummary typeinstance) {
    super(-1621251310, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }

  private  DeleteReviewSummary(XmlElementState state) {
    super(-1621251310, state);
  }

  public final void setLinkID(String linkID) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_LinkID", linkID);
  }

  public final void setLinkID_elem(DeleteReviewSummary_LinkID linkID_elem) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_LinkID_elem", linkID_elem);
  }

  @Autoinsert()
  @Autocreate(value=Callable.class)
  public final String getLinkID() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_LinkID");
  }

  @Autoinsert()
  @Autocreate(value=Callable.class)
  public final DeleteReviewSummary_LinkID getLinkID_elem() {
    return (DeleteReviewSummary_LinkID) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_LinkID_elem");
  }
}
