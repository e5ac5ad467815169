package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class PreviewApplicableCommissionSubPlan extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "previewApplicableCommissionSubPlan", "tns" );
  public final static gw.xml.XmlNamespace $NAMESPACE =  new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_IssuePolicyInfo = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "issuePolicyInfo", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerCodePublicID = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "producerCodePublicID", "tns" );




  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlan", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewApplicableCommissionSubPlan", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewApplicableCommissionSubPlan get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewApplicableCommissionSubPlan.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewApplicableCommissionSubPlan $value) {
    this._state.setTypeInstance($value);
  }

  public static PreviewApplicableCommissionSubPlan parse(byte[] bytes) {
    return (PreviewApplicableCommissionSubPlan) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(PreviewApplicableCommissionSubPlan.class);
  }

  public static PreviewApplicableCommissionSubPlan parse(byte[] bytes, gw.xml.XmlParseOptions opts) {
    return (PreviewApplicableCommissionSubPlan) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, opts).cast(PreviewApplicableCommissionSubPlan.class);
  }

  public static PreviewApplicableCommissionSubPlan parse(java.io.File f) {
    return (PreviewApplicableCommissionSubPlan) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(PreviewApplicableCommissionSubPlan.class);
  }

  public static PreviewApplicableCommissionSubPlan parse(java.io.File f, gw.xml.XmlParseOptions opts) {
    return (PreviewApplicableCommissionSubPlan) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), f, opts).cast(PreviewApplicableCommissionSubPlan.class);
  }

  public static PreviewApplicableCommissionSubPlan parse(java.io.InputStream is) {
    return (PreviewApplicableCommissionSubPlan) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(PreviewApplicableCommissionSubPlan.class);
  }

  public static PreviewApplicableCommissionSubPlan parse(java.io.InputStream is, gw.xml.XmlParseOptions opts) {
    return (PreviewApplicableCommissionSubPlan) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, opts).cast(PreviewApplicableCommissionSubPlan.class);
  }

  public static PreviewApplicableCommissionSubPlan parse(java.io.Reader rdr) {
    return (PreviewApplicableCommissionSubPlan) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rdr, null).cast(PreviewApplicableCommissionSubPlan.class);
  }

  public static PreviewApplicableCommissionSubPlan parse(java.io.Reader rdr, gw.xml.XmlParseOptions opts) {
    return (PreviewApplicableCommissionSubPlan) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rdr, opts).cast(PreviewApplicableCommissionSubPlan.class);
  }

  public static PreviewApplicableCommissionSubPlan parse(java.lang.String xml) {
    return (PreviewApplicableCommissionSubPlan) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PreviewApplicableCommissionSubPlan.class);
  }

  public static PreviewApplicableCommissionSubPlan parse(java.lang.String xml, gw.xml.XmlParseOptions opts) {
    return (PreviewApplicableCommissionSubPlan) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(PreviewApplicableCommissionSubPlan.class);
  }

  public static PreviewApplicableCommissionSubPlan parse(java.net.URL url) {
    return (PreviewApplicableCommissionSubPlan) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PreviewApplicableCommissionSubPlan.class);
  }

  public static PreviewApplicableCommissionSubPlan parse(java.net.URL url, gw.xml.XmlParseOptions opts) {
    return (PreviewApplicableCommissionSubPlan) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, opts).cast(PreviewApplicableCommissionSubPlan.class);
  }

  public static PreviewApplicableCommissionSubPlan parse(java.nio.file.Path path) {
    return (PreviewApplicableCommissionSubPlan) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PreviewApplicableCommissionSubPlan.class);
  }

  public static PreviewApplicableCommissionSubPlan parse(java.nio.file.Path path, gw.xml.XmlParseOptions opts) {
    return (PreviewApplicableCommissionSubPlan) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, opts).cast(PreviewApplicableCommissionSubPlan.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PreviewApplicableCommissionSubPlan> get$Class() {
    return this.getClass();
  }

  public PreviewApplicableCommissionSubPlan() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewApplicableCommissionSubPlan());
  }

  public PreviewApplicableCommissionSubPlan(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewApplicableCommissionSubPlan val) {
    super( -228366666, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), val);

  }

  private PreviewApplicableCommissionSubPlan(gw.internal.xml.XmlElementState state) {
    super(-228366666, state);
  }





  public final void setIssuePolicyInfo( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewApplicableCommissionSubPlan_IssuePolicyInfo $value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IssuePolicyInfo", $value);
  }

  public final void setProducerCodePublicID( java.lang.String $value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProducerCodePublicID", $value);
  }

  public final void setProducerCodePublicID_elem( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewApplicableCommissionSubPlan_ProducerCodePublicID $value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProducerCodePublicID_elem", $value);
  }



  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewApplicableCommissionSubPlan_IssuePolicyInfo getIssuePolicyInfo() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewApplicableCommissionSubPlan_IssuePolicyInfo)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IssuePolicyInfo");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getProducerCodePublicID() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProducerCodePublicID");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewApplicableCommissionSubPlan_ProducerCodePublicID getProducerCodePublicID_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewApplicableCommissionSubPlan_ProducerCodePublicID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProducerCodePublicID_elem");
  }
}
