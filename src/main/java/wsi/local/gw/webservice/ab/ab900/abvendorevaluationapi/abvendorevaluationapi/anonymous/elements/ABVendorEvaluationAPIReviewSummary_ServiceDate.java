package wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ({})
@SuppressWarnings("all")
public final class ABVendorEvaluationAPIReviewSummary_ServiceDate
  extends XmlElement
{
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "serviceDate", "pogo");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ServiceDate", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.simple.ABVendorEvaluationAPIReviewSummary_ServiceDate", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.simple.ABVendorEvaluationAPIReviewSummary_ServiceDate get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.simple.ABVendorEvaluationAPIReviewSummary_ServiceDate) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.simple.ABVendorEvaluationAPIReviewSummary_ServiceDate.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.simple.ABVendorEvaluationAPIReviewSummary_ServiceDate value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ABVendorEvaluationAPIReviewSummary_ServiceDate> get$Class() {
    return getClass();
  }
  
  public ABVendorEvaluationAPIReviewSummary_ServiceDate() {
    this( new wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.simple.ABVendorEvaluationAPIReviewSummary_ServiceDate());
  }
  
  public ABVendorEvaluationAPIReviewSummary_ServiceDate(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.simple.ABVendorEvaluationAPIReviewSummary_ServiceDate value) {
    super(-509785583, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private ABVendorEvaluationAPIReviewSummary_ServiceDate(XmlElementState state) {
    super(-509785583, state);
  }
  
  public ABVendorEvaluationAPIReviewSummary_ServiceDate(Date value) {
    this();
    set$Value(value);
  }
  
  public final void setValue(Date value) {
    XmlTypeInstanceTypeDataImpl td = TYPEINSTANCETYPE.get();
    td.setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(Date value) {
    XmlTypeInstanceTypeDataImpl td = TYPEINSTANCETYPE.get();
    td.setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate({Callable.class})
  @Autoinsert
  public final Date getValue() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate({Callable.class})
  @Autoinsert
  public final Date get$Value() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
