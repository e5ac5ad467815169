package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescindCancellation_EffectiveDate;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescindCancellation_PolicyNumber;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescindCancellation_Reason;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescindCancellation_Source;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescindCancellation_TransactionId;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CancellationSource;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.ReasonCode;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({
}
)
final public class RescindCancellation extends gw.xml.XmlElement
{

  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public static final javax.xml.namespace.QName $QNAME=new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI","rescindCancellation", "tns");
  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public static final XmlNamespace $NAMESPACE=new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "tns");
  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber=new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI","policyNumber", "tns");
  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveDate=new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI","effectiveDate", "tns");
  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Source=new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI","source", "tns");
  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Reason=new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI","reason", "tns");
  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TransactionId=new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI","transactionId", "tns");
  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE=new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.elements.RescindCancellation", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false);
  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE=new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescindCancellation", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false);

  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescindCancellation get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescindCancellation)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescindCancellation.class);
  }

  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescindCancellation cancellation)
  {
    this._state.setTypeInstance(cancellation);
  }

  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public static RescindCancellation parse(byte[] bs)
  {
    return (RescindCancellation)XmlElementInternals.instance().cg_parse(TYPE.get(), bs, null).cast(RescindCancellation.class);
  }

  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public static RescindCancellation parse(byte[] bs, gw.xml.XmlParseOptions options)
  {
    return (RescindCancellation)XmlElementInternals.instance().cg_parse(TYPE.get(), bs, options).cast(RescindCancellation.class);
  }

  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public static RescindCancellation parse(java.io.File file)
  {
    return (RescindCancellation)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RescindCancellation.class);
  }

  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public static RescindCancellation parse(java.io.File file, gw.xml.XmlParseOptions options)
  {
    return (RescindCancellation)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RescindCancellation.class);
  }

  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public static RescindCancellation parse(java.io.InputStream stream)
  {
    return (RescindCancellation)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(RescindCancellation.class);
  }

  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public static RescindCancellation parse(java.io.InputStream stream, gw.xml.XmlParseOptions options)
  {
    return (RescindCancellation)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(RescindCancellation.class);
  }

  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public static RescindCancellation parse(java.io.Reader reader)
  {
    return (RescindCancellation)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RescindCancellation.class);
  }

  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public static RescindCancellation parse(java.io.Reader reader, gw.xml.XmlParseOptions options)
  {
    return (RescindCancellation)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RescindCancellation.class);
  }

  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public static RescindCancellation parse(String s)
  {
    return (RescindCancellation)XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(RescindCancellation.class);
  }

  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public static RescindCancellation parse(String s, gw.xml.XmlParseOptions options)
  {
    return (RescindCancellation)XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(RescindCancellation.class);
  }

  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public static RescindCancellation parse(java.net.URL url)
  {
    return (RescindCancellation)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RescindCancellation.class);
  }

  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public static RescindCancellation parse(java.net.URL url, gw.xml.XmlParseOptions options)
  {
    return (RescindCancellation)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RescindCancellation.class);
  }

  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public static RescindCancellation parse(java.nio.file.Path path)
  {
    return (RescindCancellation)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RescindCancellation.class);
  }

  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public static RescindCancellation parse(java.nio.file.Path path, gw.xml.XmlParseOptions options)
  {
    return (RescindCancellation)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RescindCancellation.class);
  }

  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final Class<? extends RescindCancellation> get$Class()
  {
    return this.getClass();
  }

  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public RescindCancellation()
  {
    this(new wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescindCancellation());
  }

  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public RescindCancellation(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescindCancellation cancellation)
  {
    super(-418652380, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), cancellation);
  }

  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  private RescindCancellation(XmlElementState state)
  {
    super(-418652380, state);
  }

  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final void setPolicyNumber(String s)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber", s);
  }

  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final void setPolicyNumber_elem(RescindCancellation_PolicyNumber number)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem", number);
  }

  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final void setEffectiveDate(java.util.Date date)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EffectiveDate", date);
  }

  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final void setEffectiveDate_elem(RescindCancellation_EffectiveDate date)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EffectiveDate_elem", date);
  }

  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final void setSource(CancellationSource source)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Source", source);
  }

  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final void setSource_elem(RescindCancellation_Source source)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Source_elem", source);
  }

  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final void setReason(ReasonCode code)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Reason", code);
  }

  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final void setReason_elem(RescindCancellation_Reason reason)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Reason_elem", reason);
  }

  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final void setTransactionId(String s)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TransactionId", s);
  }

  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final void setTransactionId_elem(RescindCancellation_TransactionId id)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TransactionId_elem", id);
  }

  @Autocreate(value={java.util.concurrent.Callable.class})
  @Autoinsert()
  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final String getPolicyNumber()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber");
  }

  @Autocreate(value={java.util.concurrent.Callable.class})
  @Autoinsert()
  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final RescindCancellation_PolicyNumber getPolicyNumber_elem()
  {
    return (RescindCancellation_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem");
  }

  @Autocreate(value={java.util.concurrent.Callable.class})
  @Autoinsert()
  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final java.util.Date getEffectiveDate()
  {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EffectiveDate");
  }

  @Autocreate(value={java.util.concurrent.Callable.class})
  @Autoinsert()
  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final RescindCancellation_EffectiveDate getEffectiveDate_elem()
  {
    return (RescindCancellation_EffectiveDate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EffectiveDate_elem");
  }

  @Autocreate(value={java.util.concurrent.Callable.class})
  @Autoinsert()
  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final CancellationSource getSource()
  {
    return (CancellationSource)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Source");
  }

  @Autocreate(value={java.util.concurrent.Callable.class})
  @Autoinsert()
  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final RescindCancellation_Source getSource_elem()
  {
    return (RescindCancellation_Source)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Source_elem");
  }

  @Autocreate(value={java.util.concurrent.Callable.class})
  @Autoinsert()
  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final ReasonCode getReason()
  {
    return (ReasonCode)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Reason");
  }

  @Autocreate(value={java.util.concurrent.Callable.class})
  @Autoinsert()
  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final RescindCancellation_Reason getReason_elem()
  {
    return (RescindCancellation_Reason)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Reason_elem");
  }

  @Autocreate(value={java.util.concurrent.Callable.class})
  @Autoinsert()
  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final String getTransactionId()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TransactionId");
  }

  @Autocreate(value={java.util.concurrent.Callable.class})
  @Autoinsert()
  @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final RescindCancellation_TransactionId getTransactionId_elem()
  {
    return (RescindCancellation_TransactionId)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TransactionId_elem");
  }

}
