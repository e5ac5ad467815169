package wsi.remote.gw.webservice.pc.pc1000.ratefactormodel;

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
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.elements.RateFactor_Assessment;
import wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.elements.RateFactor_Justification;
import wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.elements.RateFactor_RateFactorType;

/**
 * ****************************************************************
 * NOTE: THIS CODE HAS BEEN AUTO-GENERATED DO NOT MODIFY THIS CODE
 * ****************************************************************
 * Namespace:
 * <pre>
 * http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel
 * </pre>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class RateFactor
    extends XmlElement
{
  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel", "RateFactor", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel", "");
  public final static QName $ELEMENT_QNAME_Assessment = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel", "Assessment", "");
  public final static QName $ELEMENT_QNAME_Justification = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel", "Justification", "");
  public final static QName $ELEMENT_QNAME_RateFactorType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel", "RateFactorType", "");
  public final static QName $ATTRIBUTE_QNAME_Action = new QName("", "action", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.RateFactor", "wsi.remote.gw.webservice.pc.pc1000.ratefactormodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.types.complex.RateFactor", "wsi.remote.gw.webservice.pc.pc1000.ratefactormodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public RateFactor() { this(new wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.types.complex.RateFactor()); }
  public RateFactor(wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.types.complex.RateFactor value) { super(1347309786, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value); }
  private RateFactor(XmlElementState state) { super(1347309786, state); }

  public final wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.types.complex.RateFactor get$TypeInstance() { return (wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.types.complex.RateFactor) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.types.complex.RateFactor.class); }
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.types.complex.RateFactor value) { super._state.setTypeInstance(value); }

  public final void setAssessment(final BigDecimal value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Assessment", value); }
  public final void setAssessment_elem(final RateFactor_Assessment value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Assessment_elem", value); }
  public final void setJustification(final String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Justification", value); }
  public final void setJustification_elem(final RateFactor_Justification value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Justification_elem", value); }
  public final void setRateFactorType(final String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RateFactorType", value); }
  public final void setRateFactorType_elem(final RateFactor_RateFactorType value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RateFactorType_elem", value); }
  public final void setAction(final ArrayAction value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Action", value); }

  @Autocreate(Callable.class) @Autoinsert public final BigDecimal getAssessment() { return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Assessment"); }
  @Autocreate(Callable.class) @Autoinsert public final RateFactor_Assessment getAssessment_elem() { return (RateFactor_Assessment) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Assessment_elem"); }
  @Autocreate(Callable.class) @Autoinsert public final String getJustification() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Justification"); }
  @Autocreate(Callable.class) @Autoinsert public final RateFactor_Justification getJustification_elem() { return (RateFactor_Justification) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Justification_elem"); }
  @Autocreate(Callable.class) @Autoinsert public final String getRateFactorType() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RateFactorType"); }
  @Autocreate(Callable.class) @Autoinsert public final RateFactor_RateFactorType getRateFactorType_elem() { return (RateFactor_RateFactorType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RateFactorType_elem"); }
  @Autocreate(Callable.class) @Autoinsert public final ArrayAction getAction() { return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Action"); }

  public final Class<? extends RateFactor> get$Class() { return getClass(); }

  public static RateFactor parse(byte[] bytes) { return (RateFactor) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RateFactor.class); }
  public static RateFactor parse(byte[] bytes, XmlParseOptions parseOptions) { return (RateFactor) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(RateFactor.class); }
  public static RateFactor parse(File file) { return (RateFactor) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RateFactor.class); }
  public static RateFactor parse(File file, XmlParseOptions parseOptions) { return (RateFactor) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(RateFactor.class); }
  public static RateFactor parse(InputStream is) { return (RateFactor) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(RateFactor.class); }
  public static RateFactor parse(InputStream is, XmlParseOptions parseOptions) { return (RateFactor) XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(RateFactor.class); }
  public static RateFactor parse(Reader reader) { return (RateFactor) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RateFactor.class); }
  public static RateFactor parse(Reader reader, XmlParseOptions parseOptions) { return (RateFactor) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(RateFactor.class); }
  public static RateFactor parse(String str) { return (RateFactor) XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(RateFactor.class); }
  public static RateFactor parse(String str, XmlParseOptions parseOptions) { return (RateFactor) XmlElementInternals.instance().cg_parse(TYPE.get(), str, parseOptions).cast(RateFactor.class); }
  public static RateFactor parse(URL url) { return (RateFactor) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RateFactor.class); }
  public static RateFactor parse(URL url, XmlParseOptions parseOptions) { return (RateFactor) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(RateFactor.class); }
  public static RateFactor parse(Path file) { return (RateFactor) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RateFactor.class); }
  public static RateFactor parse(Path file, XmlParseOptions parseOptions) { return (RateFactor) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(RateFactor.class); }
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
}
