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

import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.DeleteReviewSummaryResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class DeleteReviewSummaryResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "deleteReviewSummaryResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "return", "tns");

  /* Type reference: wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.elements.DeleteReviewSummaryResponse */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  static {
    TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.elements.DeleteReviewSummaryResponse", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);
    /* Type reference: wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.DeleteReviewSummaryResponse */
    TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.DeleteReviewSummaryResponse", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.DeleteReviewSummaryResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.DeleteReviewSummaryResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.DeleteReviewSummaryResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static DeleteReviewSummaryResponse parse(byte[] xmlData) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, null).cast(DeleteReviewSummaryResponse.class);
  }

  public static DeleteReviewSummaryResponse parse(byte[] xmlData, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, options).cast(DeleteReviewSummaryResponse.class);
  }

  public static DeleteReviewSummaryResponse parse(File xmlFile) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(DeleteReviewSummaryResponse.class);
  }

  public static DeleteReviewSummaryResponse parse(File xmlFile, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(DeleteReviewSummaryResponse.class);
  }

  public static DeleteReviewSummaryResponse parse(InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(DeleteReviewSummaryResponse.class);
  }

  public static DeleteReviewSummaryResponse parse(InputStream stream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(DeleteReviewSummaryResponse.class);
  }

  public static DeleteReviewSummaryResponse parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(DeleteReviewSummaryResponse.class);
  }

  public static DeleteReviewSummaryResponse parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(DeleteReviewSummaryResponse.class);
  }

  public static DeleteReviewSummaryResponse parse(String xmlData) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, null).cast(DeleteReviewSummaryResponse.class);
  }

  public static DeleteReviewSummaryResponse parse(String xmlData, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, options).cast(DeleteReviewSummaryResponse.class);
  }

  public static DeleteReviewSummaryResponse parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(DeleteReviewSummaryResponse.class);
  }

  public static DeleteReviewSummaryResponse parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(DeleteReviewSummaryResponse.class);
  }

  public static DeleteReviewSummaryResponse parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(DeleteReviewSummaryResponse.class);
  }

  public static DeleteReviewSummaryResponse parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(DeleteReviewSummaryResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends DeleteReviewSummaryResponse> get$Class() {
    return this.getClass().asSubclass(DeleteReviewSummaryResponse.class);
  }

  public  DeleteReviewSummaryResponse() {
    this(new wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.DeleteReviewSummaryResponse());
  }

  public  DeleteReviewSummaryResponse(wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.DeleteReviewSummaryResponse typeinstance) {
    super(82047347, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }

  private  DeleteReviewSummaryResponse(XmlElementState state) {
    super(82047347, state);
  }

  public final void setReturn(Boolean return_) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Return", return_);
  }

  public final void setReturn_elem(DeleteReviewSummaryResponse_Return return_elem) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Return_elem", return_elem);
  }

  @Autoinsert()
  @Autocreate(value=Callable.class)
  public final Boolean getReturn() {
    return (Boolean) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autoinsert()
  @Autocreate(value=Callable.class)
  public final DeleteReviewSummaryResponse_Return getReturn_elem() {
    return (DeleteReviewSummaryResponse_Return) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
