package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdatePolicyPeriodTermConfirmed_IsConfirmed;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdatePolicyPeriodTermConfirmed_PolicyNumber;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdatePolicyPeriodTermConfirmed_TermNumber;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing @SuperTypeData({})
public final class UpdatePolicyPeriodTermConfirmed extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "updatePolicyPeriodTermConfirmed", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "policyNumber", "tns");
  public static final QName $ELEMENT_QNAME_TermNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "termNumber", "tns");
  public static final QName $ELEMENT_QNAME_IsConfirmed = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "isConfirmed", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdatePolicyPeriodTermConfirmed",  "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdatePolicyPeriodTermConfirmed",  "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdatePolicyPeriodTermConfirmed get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdatePolicyPeriodTermConfirmed)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdatePolicyPeriodTermConfirmed.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdatePolicyPeriodTermConfirmed $value) {
    _state.setTypeInstance($value);
  }

  public static UpdatePolicyPeriodTermConfirmed parse(byte[] document) {
    return (UpdatePolicyPeriodTermConfirmed)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(UpdatePolicyPeriodTermConfirmed.class);
  }

  public static UpdatePolicyPeriodTermConfirmed parse(byte[] document, XmlParseOptions options) {
    return (UpdatePolicyPeriodTermConfirmed)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(UpdatePolicyPeriodTermConfirmed.class);
  }

  public static UpdatePolicyPeriodTermConfirmed parse(File document) {
    return (UpdatePolicyPeriodTermConfirmed)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(UpdatePolicyPeriodTermConfirmed.class);
  }

  public static UpdatePolicyPeriodTermConfirmed parse(File document, XmlParseOptions options) {
    return (UpdatePolicyPeriodTermConfirmed)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(UpdatePolicyPeriodTermConfirmed.class);
  }

  public static UpdatePolicyPeriodTermConfirmed parse(InputStream document) {
    return (UpdatePolicyPeriodTermConfirmed)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(UpdatePolicyPeriodTermConfirmed.class);
  }

  public static UpdatePolicyPeriodTermConfirmed parse(InputStream document, XmlParseOptions options) {
    return (UpdatePolicyPeriodTermConfirmed)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(UpdatePolicyPeriodTermConfirmed.class);
  }

  public static UpdatePolicyPeriodTermConfirmed parse(Reader document) {
    return (UpdatePolicyPeriodTermConfirmed)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(UpdatePolicyPeriodTermConfirmed.class);
  }

  public static UpdatePolicyPeriodTermConfirmed parse(Reader document, XmlParseOptions options) {
    return (UpdatePolicyPeriodTermConfirmed)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(UpdatePolicyPeriodTermConfirmed.class);
  }

  public static UpdatePolicyPeriodTermConfirmed parse(String document) {
    return (UpdatePolicyPeriodTermConfirmed)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(UpdatePolicyPeriodTermConfirmed.class);
  }

  public static UpdatePolicyPeriodTermConfirmed parse(String document, XmlParseOptions options) {
    return (UpdatePolicyPeriodTermConfirmed)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(UpdatePolicyPeriodTermConfirmed.class);
  }

  public static UpdatePolicyPeriodTermConfirmed parse(URL document) {
    return (UpdatePolicyPeriodTermConfirmed)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(UpdatePolicyPeriodTermConfirmed.class);
  }

  public static UpdatePolicyPeriodTermConfirmed parse(URL document, XmlParseOptions options) {
    return (UpdatePolicyPeriodTermConfirmed)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(UpdatePolicyPeriodTermConfirmed.class);
  }

  public static UpdatePolicyPeriodTermConfirmed parse(Path document) {
    return (UpdatePolicyPeriodTermConfirmed)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(UpdatePolicyPeriodTermConfirmed.class);
  }

  public static UpdatePolicyPeriodTermConfirmed parse(Path document, XmlParseOptions options) {
    return (UpdatePolicyPeriodTermConfirmed)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(UpdatePolicyPeriodTermConfirmed.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdatePolicyPeriodTermConfirmed> get$Class() {
    return this.getClass();
  }

  public UpdatePolicyPeriodTermConfirmed() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdatePolicyPeriodTermConfirmed());
  }

  public UpdatePolicyPeriodTermConfirmed(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdatePolicyPeriodTermConfirmed typeInstance) {
    super(1743849378, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UpdatePolicyPeriodTermConfirmed(XmlElementState $state) {
    super(1743849378, $state);
  }

  public final void setPolicyNumber(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber", $value);
  }

  public final void setPolicyNumber_elem(UpdatePolicyPeriodTermConfirmed_PolicyNumber $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem", $value);
  }

  public final void setTermNumber(Integer $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TermNumber", $value);
  }

  public final void setTermNumber_elem(UpdatePolicyPeriodTermConfirmed_TermNumber $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TermNumber_elem", $value);
  }

  public final void setIsConfirmed(Boolean $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IsConfirmed", $value);
  }

  public final void setIsConfirmed_elem(UpdatePolicyPeriodTermConfirmed_IsConfirmed $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IsConfirmed_elem", $value);
  }

  @Autocreate(Callable.class) @Autoinsert
  public final String getPolicyNumber() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final UpdatePolicyPeriodTermConfirmed_PolicyNumber getPolicyNumber_elem() {
    return (UpdatePolicyPeriodTermConfirmed_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Integer getTermNumber() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TermNumber");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final UpdatePolicyPeriodTermConfirmed_TermNumber getTermNumber_elem() {
    return (UpdatePolicyPeriodTermConfirmed_TermNumber)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TermNumber_elem");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Boolean getIsConfirmed() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IsConfirmed");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final UpdatePolicyPeriodTermConfirmed_IsConfirmed getIsConfirmed_elem() {
    return (UpdatePolicyPeriodTermConfirmed_IsConfirmed)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IsConfirmed_elem");
  }
}
