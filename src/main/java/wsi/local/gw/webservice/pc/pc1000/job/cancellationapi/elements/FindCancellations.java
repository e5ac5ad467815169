package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.elements;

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
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.FindCancellations_CalculationMethod;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.FindCancellations_CancellationDate;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.FindCancellations_CancellationSource;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.FindCancellations_PolicyNumber;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.FindCancellations_ReasonCode;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CalculationMethod;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CancellationSource;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.ReasonCode;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util;

@SuppressWarnings( { "UnusedDeclaration", "FieldCanBeLocal", "RedundantCast", "PointlessBooleanExpression" } )
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class FindCancellations extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "findCancellations", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "tns");
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "policyNumber", "tns");
  public static final QName $ELEMENT_QNAME_CancellationDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "cancellationDate", "tns");
  public static final QName $ELEMENT_QNAME_CancellationSource = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "cancellationSource", "tns");
  public static final QName $ELEMENT_QNAME_ReasonCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "reasonCode", "tns");
  public static final QName $ELEMENT_QNAME_CalculationMethod = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "calculationMethod", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.elements.FindCancellations", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.FindCancellations", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}

  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.FindCancellations get$TypeInstance() {return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.FindCancellations)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.FindCancellations.class);}
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.FindCancellations element) {_state.setTypeInstance(element);}
  public static FindCancellations parse(byte[] xml) {return (FindCancellations)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(FindCancellations.class);}
  public static FindCancellations parse(byte[] xml, XmlParseOptions options) {return (FindCancellations)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(FindCancellations.class);}
  public static FindCancellations parse(File file) {return (FindCancellations)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(FindCancellations.class);}
  public static FindCancellations parse(File file, XmlParseOptions options) {return (FindCancellations)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(FindCancellations.class);}
  public static FindCancellations parse(InputStream is) {return (FindCancellations)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(FindCancellations.class);}
  public static FindCancellations parse(InputStream is, XmlParseOptions options){return (FindCancellations)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(FindCancellations.class);}
  public static FindCancellations parse(Reader reader) {return (FindCancellations)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(FindCancellations.class);}
  public static FindCancellations parse(Reader reader, XmlParseOptions options) {return (FindCancellations)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(FindCancellations.class);}
  public static FindCancellations parse(String xml) {return (FindCancellations)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(FindCancellations.class);}
  public static FindCancellations parse(String xml, XmlParseOptions options) {return (FindCancellations)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(FindCancellations.class);}
  public static FindCancellations parse(URL url) {return (FindCancellations)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(FindCancellations.class);}
  public static FindCancellations parse(URL url, XmlParseOptions options) {return (FindCancellations)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(FindCancellations.class);}
  public static FindCancellations parse(Path path) {return (FindCancellations)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(FindCancellations.class);}
  public static FindCancellations parse(Path path, XmlParseOptions options) {return (FindCancellations)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(FindCancellations.class);}

  public static XmlElementTypeData asTypeData() {return TYPE.get();}
  public final Class<? extends FindCancellations> get$Class() {return this.getClass();}

  
  public FindCancellations() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.FindCancellations());
  }
  
  public FindCancellations( wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.FindCancellations $typeInstance) {
    super(7835292, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }

  private FindCancellations(XmlElementState state) {
    super(7835292, state);
  }

  
  public final void setPolicyNumber(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", val);
  }

  public final void setPolicyNumber_elem(FindCancellations_PolicyNumber val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", val);
  }

  public final void setCancellationDate(Date val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CancellationDate", val);
  }

  public final void setCancellationDate_elem(FindCancellations_CancellationDate val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CancellationDate_elem", val);
  }

  public final void setCancellationSource(CancellationSource val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CancellationSource", val);
  }

  public final void setCancellationSource_elem(FindCancellations_CancellationSource val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CancellationSource_elem", val);
  }

  public final void setReasonCode(ReasonCode val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReasonCode", val);
  }

  public final void setReasonCode_elem(FindCancellations_ReasonCode val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReasonCode_elem", val);
  }

  public final void setCalculationMethod(CalculationMethod val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CalculationMethod", val);
  }

  public final void setCalculationMethod_elem(FindCancellations_CalculationMethod val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CalculationMethod_elem", val);
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final FindCancellations_PolicyNumber getPolicyNumber_elem() {
    return (FindCancellations_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getCancellationDate() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CancellationDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final FindCancellations_CancellationDate getCancellationDate_elem() {
    return (FindCancellations_CancellationDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CancellationDate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CancellationSource getCancellationSource() {
    return (CancellationSource)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CancellationSource");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final FindCancellations_CancellationSource getCancellationSource_elem() {
    return (FindCancellations_CancellationSource)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CancellationSource_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ReasonCode getReasonCode() {
    return (ReasonCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReasonCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final FindCancellations_ReasonCode getReasonCode_elem() {
    return (FindCancellations_ReasonCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReasonCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CalculationMethod getCalculationMethod() {
    return (CalculationMethod)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CalculationMethod");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final FindCancellations_CalculationMethod getCalculationMethod_elem() {
    return (FindCancellations_CalculationMethod)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CalculationMethod_elem");
  }

}
