package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({ })
public final class FindCancellations extends XmlElement {
  
  /**
   * Qualified name for this element.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "findCancellations", "tns");
  
  /**
   * Target namespace for this element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "tns");
  
  /**
   * Qualified name for the PolicyNumber element.
   */
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "policyNumber", "tns");
  
  /**
   * Qualified name for the CancellationDate element.
   */
  public static final QName $ELEMENT_QNAME_CancellationDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "cancellationDate", "tns");
  
  /**
   * Qualified name for the CancellationSource element.
   */
  public static final QName $ELEMENT_QNAME_CancellationSource = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "cancellationSource", "tns");
  
  /**
   * Qualified name for the ReasonCode element.
   */
  public static final QName $ELEMENT_QNAME_ReasonCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "reasonCode", "tns");
  
  /**
   * Qualified name for the CalculationMethod element.
   */
  public static final QName $ELEMENT_QNAME_CalculationMethod = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "calculationMethod", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.FindCancellations", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.FindCancellations", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @SuppressWarnings("cast")
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.FindCancellations get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.FindCancellations)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.FindCancellations.class);
  }
  
  public final void set$TypeInstance(final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.FindCancellations value) {
    _state.setTypeInstance(value);
  }
  
  public static FindCancellations parse(final byte[] rawdata) {
    return (FindCancellations)XmlElementInternals.instance().cg_parse(TYPE.get(), rawdata, null).cast(FindCancellations.class);
  }
  
  public static FindCancellations parse(final byte[] rawdata, final XmlParseOptions options) {
    return (FindCancellations)XmlElementInternals.instance().cg_parse(TYPE.get(), rawdata, options).cast(FindCancellations.class);
  }
  
  public static FindCancellations parse(final File file) {
    return (FindCancellations)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(FindCancellations.class);
  }
  
  public static FindCancellations parse(final File file, final XmlParseOptions options) {
    return (FindCancellations)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(FindCancellations.class);
  }
  
  public static FindCancellations parse(final InputStream stream) {
    return (FindCancellations)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(FindCancellations.class);
  }
  
  public static FindCancellations parse(final InputStream stream, final XmlParseOptions options) {
    return (FindCancellations)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(FindCancellations.class);
  }
  
  public static FindCancellations parse(final Reader reader) {
    return (FindCancellations)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(FindCancellations.class);
  }
  
  public static FindCancellations parse(final Reader reader, final XmlParseOptions options) {
    return (FindCancellations)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(FindCancellations.class);
  }
  
  public static FindCancellations parse(final String str) {
    return (FindCancellations)XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(FindCancellations.class);
  }
  
  public static FindCancellations parse(final String str, final XmlParseOptions options) {
    return (FindCancellations)XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(FindCancellations.class);
  }
  
  public static FindCancellations parse(final URL url) {
    return (FindCancellations)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(FindCancellations.class);
  }
  
  public static FindCancellations parse(final URL url, final XmlParseOptions options) {
    return (FindCancellations)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(FindCancellations.class);
  }
  
  public static FindCancellations parse(final Path path) {
    return (FindCancellations)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(FindCancellations.class);
  }
  
  public static FindCancellations parse(final Path path, final XmlParseOptions options) {
    return (FindCancellations)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(FindCancellations.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends FindCancellations> get$Class() {
    return this.getClass();
  }
  
  public FindCancellations() {
    this(new wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.FindCancellations());
  }
  
  public FindCancellations(final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.FindCancellations $typeInstance) {
    super(993360152, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }
  
  private FindCancellations(final XmlElementState state) {
    super(993360152, state);
  }
  
  public final void setPolicyNumber(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", value);
  }
  
  public final void setPolicyNumber_elem(final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellations_PolicyNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", value);
  }
  
  public final void setCancellationDate(final java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CancellationDate", value);
  }
  
  public final void setCancellationDate_elem(final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellations_CancellationDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CancellationDate_elem", value);
  }
  
  public final void setCancellationSource(final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CancellationSource value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CancellationSource", value);
  }
  
  public final void setCancellationSource_elem(final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellations_CancellationSource value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CancellationSource_elem", value);
  }
  
  public final void setReasonCode(final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReasonCode", value);
  }
  
  public final void setReasonCode_elem(final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellations_ReasonCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReasonCode_elem", value);
  }
  
  public final void setCalculationMethod(final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CalculationMethod value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CalculationMethod", value);
  }
  
  public final void setCalculationMethod_elem(final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellations_CalculationMethod value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CalculationMethod_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellations_PolicyNumber getPolicyNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellations_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getCancellationDate() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CancellationDate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellations_CancellationDate getCancellationDate_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellations_CancellationDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CancellationDate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CancellationSource getCancellationSource() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CancellationSource)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CancellationSource");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellations_CancellationSource getCancellationSource_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellations_CancellationSource)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CancellationSource_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode getReasonCode() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReasonCode");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellations_ReasonCode getReasonCode_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellations_ReasonCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReasonCode_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CalculationMethod getCalculationMethod() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CalculationMethod)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CalculationMethod");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellations_CalculationMethod getCalculationMethod_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellations_CalculationMethod)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CalculationMethod_elem");
  }
}
