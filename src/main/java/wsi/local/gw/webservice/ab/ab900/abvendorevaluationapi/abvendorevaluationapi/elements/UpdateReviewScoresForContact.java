package wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.elements;

import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class UpdateReviewScoresForContact extends gw.xml.XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "updateReviewScoresForContact", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "tns");
  final public static QName $ELEMENT_QNAME_LinkID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "linkID", "tns");
  final private static LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.elements.UpdateReviewScoresForContact", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false);
  final private static LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewScoresForContact", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewScoresForContact get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewScoresForContact) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewScoresForContact.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewScoresForContact param) {
    _state.setTypeInstance(param);
  }
  public static UpdateReviewScoresForContact parse(byte[] xmlBytes) {
    return (UpdateReviewScoresForContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(UpdateReviewScoresForContact.class);
  }
  public static UpdateReviewScoresForContact parse(byte[] xmlBytes, gw.xml.XmlParseOptions options) {
    return (UpdateReviewScoresForContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(UpdateReviewScoresForContact.class);
  }
  public static UpdateReviewScoresForContact parse(java.io.File xmlFile) {
    return (UpdateReviewScoresForContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(UpdateReviewScoresForContact.class);
  }
  public static UpdateReviewScoresForContact parse(java.io.File xmlFile, gw.xml.XmlParseOptions options) {
    return (UpdateReviewScoresForContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(UpdateReviewScoresForContact.class);
  }
  public static UpdateReviewScoresForContact parse(java.io.InputStream xmlStream) {
    return (UpdateReviewScoresForContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(UpdateReviewScoresForContact.class);
  }
  public static UpdateReviewScoresForContact parse(java.io.InputStream xmlStream, gw.xml.XmlParseOptions options) {
    return (UpdateReviewScoresForContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(UpdateReviewScoresForContact.class);
  }
  public static UpdateReviewScoresForContact parse(java.io.Reader xmlReader) {
    return (UpdateReviewScoresForContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(UpdateReviewScoresForContact.class);
  }
  public static UpdateReviewScoresForContact parse(java.io.Reader xmlReader, gw.xml.XmlParseOptions options) {
    return (UpdateReviewScoresForContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(UpdateReviewScoresForContact.class);
  }
  public static UpdateReviewScoresForContact parse(java.lang.String xmlString) {
    return (UpdateReviewScoresForContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(UpdateReviewScoresForContact.class);
  }
  public static UpdateReviewScoresForContact parse(java.lang.String xmlString, gw.xml.XmlParseOptions options) {
    return (UpdateReviewScoresForContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(UpdateReviewScoresForContact.class);
  }
  public static UpdateReviewScoresForContact parse(java.net.URL xmlURL) {
    return (UpdateReviewScoresForContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(UpdateReviewScoresForContact.class);
  }
  public static UpdateReviewScoresForContact parse(java.net.URL xmlURL, gw.xml.XmlParseOptions options) {
    return (UpdateReviewScoresForContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(UpdateReviewScoresForContact.class);
  }
  public static UpdateReviewScoresForContact parse(java.nio.file.Path xmlPath) {
    return (UpdateReviewScoresForContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(UpdateReviewScoresForContact.class);
  }
  public static UpdateReviewScoresForContact parse(java.nio.file.Path xmlPath, gw.xml.XmlParseOptions options) {
    return (UpdateReviewScoresForContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(UpdateReviewScoresForContact.class);
  }
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  public final Class<? extends UpdateReviewScoresForContact> get$Class() {
    return this.getClass();
  }
  public UpdateReviewScoresForContact() {
    this(new wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewScoresForContact());
  }
  public UpdateReviewScoresForContact(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewScoresForContact root) {
    super(-2005111218, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), root);
  }
  private UpdateReviewScoresForContact(gw.internal.xml.XmlElementState state) {
    super(-2005111218, state);
  }
  public final void setLinkID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LinkID", value);
  }
  public final void setLinkID_elem(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.UpdateReviewScoresForContact_LinkID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LinkID_elem", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getLinkID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LinkID");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.UpdateReviewScoresForContact_LinkID getLinkID_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.UpdateReviewScoresForContact_LinkID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LinkID_elem");
  }
}
