package wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.simple;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData( {gw.xsd.w3c.xmlschema.types.simple.DateTime.class} )
@gw.lang.SimplePropertyProcessing
public class ABVendorEvaluationAPIReviewSummary_ServiceDate extends gw.xml.XmlTypeInstance {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.simple.ABVendorEvaluationAPIReviewSummary_ServiceDate", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);

  public ABVendorEvaluationAPIReviewSummary_ServiceDate() {
    super(-1773466563, TYPE.get());
  }

  public ABVendorEvaluationAPIReviewSummary_ServiceDate(java.util.Date value) {
    this();
    setValue(value);
  }

  private ABVendorEvaluationAPIReviewSummary_ServiceDate(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1773466563, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ABVendorEvaluationAPIReviewSummary_ServiceDate> get$Class() {
    return this.getClass();
  }

  public final void setValue(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date)TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override()
  public ABVendorEvaluationAPIReviewSummary_ServiceDate get$TypeInstance() {
    return this;
  }

}
