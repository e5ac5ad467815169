package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewCommissionRates_IssuePolicyInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewCommissionRates_PolicyRoleCode;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PreviewCommissionRates extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "previewCommissionRates", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_IssuePolicyInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "issuePolicyInfo", "tns");
  public static final QName $ELEMENT_QNAME_PolicyRoleCode = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "policyRoleCode", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCommissionRates", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCommissionRates", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCommissionRates get$TypeInstance() {return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCommissionRates)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCommissionRates.class);}

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCommissionRates param) {_state.setTypeInstance(param);}

  public static PreviewCommissionRates parse(byte[] xml) {return (PreviewCommissionRates)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PreviewCommissionRates.class);}

  public static PreviewCommissionRates parse(byte[] xml, XmlParseOptions options) {return (PreviewCommissionRates)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PreviewCommissionRates.class);}

  public static PreviewCommissionRates parse(File xml) {return (PreviewCommissionRates)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PreviewCommissionRates.class);}

  public static PreviewCommissionRates parse(File xml, XmlParseOptions options) {return (PreviewCommissionRates)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PreviewCommissionRates.class);}

  public static PreviewCommissionRates parse(InputStream xml) {return (PreviewCommissionRates)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PreviewCommissionRates.class);}

  public static PreviewCommissionRates parse(InputStream xml, XmlParseOptions options) {return (PreviewCommissionRates)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PreviewCommissionRates.class);}

  public static PreviewCommissionRates parse(Reader xml) {return (PreviewCommissionRates)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PreviewCommissionRates.class);}

  public static PreviewCommissionRates parse(Reader xml, XmlParseOptions options) {return (PreviewCommissionRates)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PreviewCommissionRates.class);}

  public static PreviewCommissionRates parse(String xml) {return (PreviewCommissionRates)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PreviewCommissionRates.class);}

  public static PreviewCommissionRates parse(String xml, XmlParseOptions options) {return (PreviewCommissionRates)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PreviewCommissionRates.class);}

  public static PreviewCommissionRates parse(URL xml) {return (PreviewCommissionRates)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PreviewCommissionRates.class);}

  public static PreviewCommissionRates parse(URL xml, XmlParseOptions options) {return (PreviewCommissionRates)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PreviewCommissionRates.class);}

  public static PreviewCommissionRates parse(java.nio.file.Path xml) {return (PreviewCommissionRates)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PreviewCommissionRates.class);}

  public static PreviewCommissionRates parse(java.nio.file.Path xml, XmlParseOptions options) {return (PreviewCommissionRates)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PreviewCommissionRates.class);}

  public static XmlElementTypeData asTypeData() {return TYPE.get();}

  public final Class<? extends PreviewCommissionRates> get$Class() {return this.getClass();}

  public PreviewCommissionRates() {this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCommissionRates());}

  public PreviewCommissionRates(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCommissionRates typeInstance) {super(-991660449, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);}

  private PreviewCommissionRates(XmlElementState state) {super(-991660449, state);}

  public final void setIssuePolicyInfo(PreviewCommissionRates_IssuePolicyInfo value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IssuePolicyInfo", value);}

  public final void setPolicyRoleCode(String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyRoleCode", value);}

  public final void setPolicyRoleCode_elem(PreviewCommissionRates_PolicyRoleCode value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyRoleCode_elem", value);}

  @Autoinsert
  @Autocreate(Callable.class)
  public final PreviewCommissionRates_IssuePolicyInfo getIssuePolicyInfo() {return (PreviewCommissionRates_IssuePolicyInfo)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IssuePolicyInfo");}

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPolicyRoleCode() {return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyRoleCode");}

  @Autoinsert
  @Autocreate(Callable.class)
  public final PreviewCommissionRates_PolicyRoleCode getPolicyRoleCode_elem() {return (PreviewCommissionRates_PolicyRoleCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyRoleCode_elem");}
}
