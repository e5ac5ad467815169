package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

/**
 * An element of type GetPolicyPeriod_PolicyPeriodInfo.
 */
@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class GetPolicyPeriod_PolicyPeriodInfo extends XmlElement {

  public static final QName $QNAME = new QName ("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "policyPeriodInfo", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  public static final QName $ELEMENT_QNAME_TermNumber = new QName("", "TermNumber", "");
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("", "PolicyNumber", "");
  public static final QName $ELEMENT_QNAME_PCPolicyPublicID = new QName("", "PCPolicyPublicID", "");
  public static final QName $ELEMENT_QNAME_TermConfirmed = new QName("", "TermConfirmed", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar (util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetPolicyPeriod_PolicyPeriodInfo", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar (util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCPolicyPeriodInfo", "wsi.remote.gw.webservice.bc.bc900.entity", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get ();
  }
  public final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCPolicyPeriodInfo get$TypeInstance () {
    return (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCPolicyPeriodInfo) super.get$TypeInstance ().cast (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCPolicyPeriodInfo.class);
  }
  public final void set$TypeInstance (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCPolicyPeriodInfo value) {
    _state.setTypeInstance (value);
  }
  public static XmlElementTypeData asTypeData () {
    return TYPE.get ();
  }
  @SuppressWarnings("UnusedDeclaration")
  public final Class<? extends wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetPolicyPeriod_PolicyPeriodInfo> get$Class () {
    return this.getClass();
  }

  public GetPolicyPeriod_PolicyPeriodInfo () {
    this (new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCPolicyPeriodInfo ());
  }
  public GetPolicyPeriod_PolicyPeriodInfo (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCPolicyPeriodInfo typeInstance) {
    super (558376747, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private GetPolicyPeriod_PolicyPeriodInfo (XmlElementState state) {
    super (558376747, state);
  }

  @SuppressWarnings("UnusedDeclaration")
  public final void setTermNumber (final java.lang.Integer __v) {
    TYPEINSTANCETYPE.get ().setPropertyValue (get$TypeInstance(), "_TermNumber", __v);
  }

  @SuppressWarnings("UnusedDeclaration")
  public final void setTermNumber_elem (final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber __v) {
    TYPEINSTANCETYPE.get ().setPropertyValue (get$TypeInstance(), "_TermNumber_elem", __v);
  }

  @SuppressWarnings("UnusedDeclaration")
  public final void setPolicyNumber (final java.lang.String __v) {
    TYPEINSTANCETYPE.get ().setPropertyValue (get$TypeInstance(), "_PolicyNumber", __v);
  }

  @SuppressWarnings("UnusedDeclaration")
  public final void setPolicyNumber_elem (final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber __v) {
    TYPEINSTANCETYPE.get ().setPropertyValue (get$TypeInstance(), "_PolicyNumber_elem", __v);
  }

  @SuppressWarnings("UnusedDeclaration")
  public final void setPCPolicyPublicID (final java.lang.String __v) {
    TYPEINSTANCETYPE.get ().setPropertyValue (get$TypeInstance(), "_PCPolicyPublicID", __v);
  }

  @SuppressWarnings("UnusedDeclaration")
  public final void setPCPolicyPublicID_elem (final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID __v) {
    TYPEINSTANCETYPE.get ().setPropertyValue (get$TypeInstance(), "_PCPolicyPublicID_elem", __v);
  }

  @SuppressWarnings("UnusedDeclaration")
  public final void setTermConfirmed (final java.lang.Boolean __v) {
    TYPEINSTANCETYPE.get ().setPropertyValue (get$TypeInstance(), "_TermConfirmed", __v);
  }

  @SuppressWarnings("UnusedDeclaration")
  public final void setTermConfirmed_elem (final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed __v) {
    TYPEINSTANCETYPE.get ().setPropertyValue (get$TypeInstance(), "_TermConfirmed_elem", __v);
  }

  @Autocreate(value={Callable.class})
  @Autoinsert
  @SuppressWarnings("UnusedDeclaration")
  public final java.lang.Integer getTermNumber () {
    return (java.lang.Integer) TYPEINSTANCETYPE.get ().getPropertyValue (get$TypeInstance(), "_TermNumber");
  }

  @Autocreate(value={Callable.class})
  @Autoinsert
  @SuppressWarnings("UnusedDeclaration")
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber getTermNumber_elem () {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber) TYPEINSTANCETYPE.get ().getPropertyValue (get$TypeInstance(), "_TermNumber_elem");
  }

  @Autocreate(value={Callable.class})
  @Autoinsert
  @SuppressWarnings("UnusedDeclaration")
  public final java.lang.String getPolicyNumber () {
    return (java.lang.String) TYPEINSTANCETYPE.get ().getPropertyValue (get$TypeInstance(), "_PolicyNumber");
  }

  @Autocreate(value={Callable.class})
  @Autoinsert
  @SuppressWarnings("UnusedDeclaration")
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem () {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber) TYPEINSTANCETYPE.get ().getPropertyValue (get$TypeInstance(), "_PolicyNumber_elem");
  }

  @Autocreate(value={Callable.class})
  @Autoinsert
  @SuppressWarnings("UnusedDeclaration")
  public final java.lang.String getPCPolicyPublicID () {
    return (java.lang.String) TYPEINSTANCETYPE.get ().getPropertyValue (get$TypeInstance(), "_PCPolicyPublicID");
  }

  @Autocreate(value={Callable.class})
  @Autoinsert
  @SuppressWarnings("UnusedDeclaration")
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem () {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID) TYPEINSTANCETYPE.get ().getPropertyValue (get$TypeInstance(), "_PCPolicyPublicID_elem");
  }

  @Autocreate(value={Callable.class})
  @Autoinsert
  @SuppressWarnings("UnusedDeclaration")
  public final java.lang.Boolean getTermConfirmed () {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get ().getPropertyValue (get$TypeInstance(), "_TermConfirmed");
  }

  @Autocreate(value={Callable.class})
  @Autoinsert
  @SuppressWarnings("UnusedDeclaration")
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem () {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed) TYPEINSTANCETYPE.get ().getPropertyValue (get$TypeInstance(), "_TermConfirmed_elem");
  }

}
