package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements;

import gw.internal.xml.XmlElementState;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescindCancellation_EffectiveDate;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescindCancellation_PolicyNumber;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescindCancellation_Reason;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescindCancellation_Source;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescindCancellation_TransactionId;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CancellationSource;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util;

/**
 * <p>Represents a request to rescind an existing cancellation</p>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
@SuppressWarnings({"unchecked", "rawtypes"})
public final class RescindCancellation extends gw.xml.XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "rescindCancellation", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "tns");
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "policyNumber", "tns");
  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "effectiveDate", "tns");
  public static final QName $ELEMENT_QNAME_Source = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "source", "tns");
  public static final QName $ELEMENT_QNAME_Reason = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "reason", "tns");
  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "transactionId", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.RescindCancellation", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescindCancellation", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData ()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescindCancellation get$TypeInstance ()
  {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescindCancellation.class);
  }

  public final void set$TypeInstance (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescindCancellation arg)
  {
    _state.setTypeInstance(arg);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.RescindCancellation parse (byte[] data)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.RescindCancellation.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.RescindCancellation parse (byte[] data, XmlParseOptions parseOptions)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.RescindCancellation.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.RescindCancellation parse (java.io.File data)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.RescindCancellation.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.RescindCancellation parse (java.io.File data, XmlParseOptions parseOptions)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.RescindCancellation.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.RescindCancellation parse (java.io.InputStream data)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.RescindCancellation.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.RescindCancellation parse (java.io.InputStream data, XmlParseOptions parseOptions)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.RescindCancellation.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.RescindCancellation parse (java.io.Reader data)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.RescindCancellation.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.RescindCancellation parse (java.io.Reader data, XmlParseOptions parseOptions)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.RescindCancellation.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.RescindCancellation parse (String data)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.RescindCancellation.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.RescindCancellation parse (String data, XmlParseOptions parseOptions)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.RescindCancellation.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.RescindCancellation parse (java.net.URL data)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.RescindCancellation.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.RescindCancellation parse (java.net.URL data, XmlParseOptions parseOptions)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.RescindCancellation.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.RescindCancellation parse (java.nio.file.Path data)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.RescindCancellation.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.RescindCancellation parse (java.nio.file.Path data, XmlParseOptions parseOptions)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.RescindCancellation.class);
  }

  public static XmlElementTypeData asTypeData ()
  {
    return TYPE.get();
  }

  public final Class<? extends wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.RescindCancellation> get$Class ()
  {
    return this.getClass();
  }

  /**
   * Default constructor, which creates a new type instance.
   */
  public RescindCancellation ()
  {
    this(new wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescindCancellation());
  }

  /**
   * Creates this element with the given instance.
   */
  public RescindCancellation (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescindCancellation _typeinstance)
  {
    super(1777932960, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),_typeinstance);
  }

  /**
   * Internal constructor that wraps an existing element state.
   */
  private RescindCancellation (XmlElementState _state)
  {
    super(1777932960, _state);
  }

  /**
   * <p>Policy Number</p>
   */
  public final void setPolicyNumber (String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber", value);
  }

  public final void setPolicyNumber_elem (RescindCancellation_PolicyNumber _placeholder)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem", _placeholder);
  }

  /**
   * <p>The effective date</p>
   */
  public final void setEffectiveDate (java.util.Date value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EffectiveDate", value);
  }

  public final void setEffectiveDate_elem (RescindCancellation_EffectiveDate _placeholder)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EffectiveDate_elem", _placeholder);
  }

  /**
   * <p>Source of the request</p>
   */
  public final void setSource (CancellationSource value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Source", value);
  }

  public final void setSource_elem (RescindCancellation_Source _placeholder)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Source_elem", _placeholder);
  }

  /**
   * <p>Reason code</p>
   */
  public final void setReason (ReasonCode value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Reason", value);
  }

  public final void setReason_elem (RescindCancellation_Reason _placeholder)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Reason_elem", _placeholder);
  }

  /**
   * <p>Transaction ID</p>
   */
  public final void setTransactionId (String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TransactionId", value);
  }

  public final void setTransactionId_elem (RescindCancellation_TransactionId _placeholder)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TransactionId_elem", _placeholder);
  }

  // ------------------------------------------------------------------------
  //  Start: Contents of policyNumber element
  // ------------------------------------------------------------------------

  /**
   * <p>Policy Number</p>
   */
  @SuppressWarnings({"unchecked", "raw"})
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getPolicyNumber ()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber");
  }

  @SuppressWarnings({"unchecked", "raw"})
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescindCancellation_PolicyNumber getPolicyNumber_elem ()
  {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescindCancellation_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem");
  }

  // ------------------------------------------------------------------------
  //  End: Contents of policyNumber element
  // ------------------------------------------------------------------------


  // ------------------------------------------------------------------------
  //  Start: Contents of effectiveDate element
  // ------------------------------------------------------------------------

  /**
   * <p>The effective date</p>
   */
  @SuppressWarnings({"unchecked", "raw"})
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date getEffectiveDate ()
  {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EffectiveDate");
  }

  @SuppressWarnings({"unchecked", "raw"})
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescindCancellation_EffectiveDate getEffectiveDate_elem ()
  {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescindCancellation_EffectiveDate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EffectiveDate_elem");
  }

  // ------------------------------------------------------------------------
  //  End: Contents of effectiveDate element
  // ------------------------------------------------------------------------


  // ------------------------------------------------------------------------
  //  Start: Contents of source element
  // ------------------------------------------------------------------------

  /**
   * <p>Source of the request</p>
   */
  @SuppressWarnings({"unchecked", "raw"})
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final CancellationSource getSource ()
  {
    return (CancellationSource)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Source");
  }

  @SuppressWarnings({"unchecked", "raw"})
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescindCancellation_Source getSource_elem ()
  {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescindCancellation_Source)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Source_elem");
  }

  // ------------------------------------------------------------------------
  //  End: Contents of source element
  // ------------------------------------------------------------------------


  // ------------------------------------------------------------------------
  //  Start: Contents of reason element
  // ------------------------------------------------------------------------

  /**
   * <p>Reason code</p>
   */
  @SuppressWarnings({"unchecked", "raw"})
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ReasonCode getReason ()
  {
    return (ReasonCode)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Reason");
  }

  @SuppressWarnings({"unchecked", "raw"})
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescindCancellation_Reason getReason_elem ()
  {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescindCancellation_Reason)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Reason_elem");
  }

  // ------------------------------------------------------------------------
  //  End: Contents of reason element
  // ------------------------------------------------------------------------


  // ------------------------------------------------------------------------
  //  Start: Contents of transactionId element
  // ------------------------------------------------------------------------

  /**
   * <p>Transaction ID</p>
   */
  @SuppressWarnings({"unchecked", "raw"})
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getTransactionId ()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TransactionId");
  }

  @SuppressWarnings({"unchecked", "raw"})
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescindCancellation_TransactionId getTransactionId_elem ()
  {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescindCancellation_TransactionId)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TransactionId_elem");
  }

  // ------------------------------------------------------------------------
  //  End: Contents of transactionId element
  // ------------------------------------------------------------------------

}
