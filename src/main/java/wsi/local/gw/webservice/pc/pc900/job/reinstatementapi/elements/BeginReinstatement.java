package wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.elements.BeginReinstatement_PolicyNumber;
import wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.elements.BeginReinstatement_ReinstateCode;
import wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.enums.ReinstateCode;
import wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")//namespace="http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/ReinstatementAPI"
@SimplePropertyProcessing
@SuperTypeData({})
public final class BeginReinstatement extends XmlElement
{
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/ReinstatementAPI", "beginReinstatement", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/ReinstatementAPI", "tns");
  public final static QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/ReinstatementAPI", "policyNumber", "tns");
  public final static QName $ELEMENT_QNAME_ReinstateCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/ReinstatementAPI", "reinstateCode", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.elements.BeginReinstatement", "wsi.local.gw.webservice.pc.pc900.job.reinstatementapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.types.complex.BeginReinstatement", "wsi.local.gw.webservice.pc.pc900.job.reinstatementapi", false);

  /**
   * Returns XSD type of the element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  final public wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.types.complex.BeginReinstatement get$TypeInstance_2()
  {
    return ((wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.types.complex.BeginReinstatement)(super.get$TypeInstance()).cast(wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.types.complex.BeginReinstatement.class));
  }

  final public void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.types.complex.BeginReinstatement instance)
  {
    _state.setTypeInstance(instance);
  }

  public static BeginReinstatement parse(byte[] content)
  {
    return (BeginReinstatement)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(BeginReinstatement.class);
  }

  public static BeginReinstatement parse(byte[] content, XmlParseOptions options)
  {
    return (BeginReinstatement)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(BeginReinstatement.class);
  }

  public static BeginReinstatement parse(File file)
  {
    return (BeginReinstatement)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(BeginReinstatement.class);
  }

  public static BeginReinstatement parse(File file, XmlParseOptions options)
  {
    return (BeginReinstatement)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(BeginReinstatement.class);
  }

  public static BeginReinstatement parse(InputStream content)
  {
    return (BeginReinstatement)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(BeginReinstatement.class);
  }

  public static BeginReinstatement parse(InputStream content, XmlParseOptions options)
  {
    return (BeginReinstatement)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(BeginReinstatement.class);
  }

  public static BeginReinstatement parse(Reader content)
  {
    return (BeginReinstatement)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(BeginReinstatement.class);
  }

  public static BeginReinstatement parse(Reader content, XmlParseOptions options)
  {
    return (BeginReinstatement)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(BeginReinstatement.class);
  }

  public static BeginReinstatement parse(String content)
  {
    return (BeginReinstatement)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(BeginReinstatement.class);
  }

  public static BeginReinstatement parse(String content, XmlParseOptions options)
  {
    return (BeginReinstatement)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(BeginReinstatement.class);
  }

  public static BeginReinstatement parse(URL content)
  {
    return (BeginReinstatement)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(BeginReinstatement.class);
  }

  public static BeginReinstatement parse(URL content, XmlParseOptions options)
  {
    return (BeginReinstatement)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(BeginReinstatement.class);
  }

  public static BeginReinstatement parse(Path file)
  {
    return (BeginReinstatement)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(BeginReinstatement.class);
  }

  public static BeginReinstatement parse(Path file, XmlParseOptions options)
  {
    return (BeginReinstatement)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(BeginReinstatement.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings({"unchecked", "RedundantCast"})
  public final Class<? extends BeginReinstatement> get$Class()
  {
    return getClass();
  }

  /**
   * Create new BeginReinstatement element.
   */
  public BeginReinstatement()
  {
    this(new wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.types.complex.BeginReinstatement());
  }

  /**
   * Create new BeginReinstatement element.
   */
  public BeginReinstatement(wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.types.complex.BeginReinstatement instance)
  {
    super(144114971, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private BeginReinstatement(XmlElementState state)
  {
    super(144114971, state);
  }

  /**
   * Set property value of type String.
   */
  final public void setPolicyNumber(String arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_PolicyNumber", arg);
  }

  /**
   * Set property value of type BeginReinstatement_PolicyNumber.
   */
  final public void setPolicyNumber_elem(BeginReinstatement_PolicyNumber arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_PolicyNumber_elem", arg);
  }

  /**
   * Set property value of type ReinstateCode.
   */
  final public void setReinstateCode(ReinstateCode arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ReinstateCode", arg);
  }

  /**
   * Set property value of type BeginReinstatement_ReinstateCode.
   */
  final public void setReinstateCode_elem(BeginReinstatement_ReinstateCode arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ReinstateCode_elem", arg);
  }

  /**
   * Get property value of type String.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getPolicyNumber()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_PolicyNumber");
  }

  /**
   * Get property value of type BeginReinstatement_PolicyNumber.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  final public BeginReinstatement_PolicyNumber getPolicyNumber_elem()
  {
    return (BeginReinstatement_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_PolicyNumber_elem");
  }

  /**
   * Get property value of type ReinstateCode.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  final public ReinstateCode getReinstateCode()
  {
    return (ReinstateCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ReinstateCode");
  }

  /**
   * Get property value of type BeginReinstatement_ReinstateCode.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  final public BeginReinstatement_ReinstateCode getReinstateCode_elem()
  {
    return (BeginReinstatement_ReinstateCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ReinstateCode_elem");
  }
}
