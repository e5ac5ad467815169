package wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.elements.StartAutomaticPolicyChange_EffectiveDate;
import wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.elements.StartAutomaticPolicyChange_PolicyNumber;
import wsi.local.gw.webservice.pc.pc900.job.policychangeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {  } )
@SimplePropertyProcessing
@SuppressWarnings("unused")
public final class StartAutomaticPolicyChange extends XmlElement
{

  // uses namespace prefix tns
  // http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyChangeAPI:startAutomaticPolicyChange
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyChangeAPI", "startAutomaticPolicyChange", "tns");

  // tns => http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyChangeAPI
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyChangeAPI", "tns");
  // tns => http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyChangeAPI
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyChangeAPI", "policyNumber", "tns");
  // tns => http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyChangeAPI
  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyChangeAPI", "effectiveDate", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChange", "wsi.local.gw.webservice.pc.pc900.job.policychangeapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.StartAutomaticPolicyChange", "wsi.local.gw.webservice.pc.pc900.job.policychangeapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  @SuppressWarnings("all")
  public final wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.StartAutomaticPolicyChange get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.StartAutomaticPolicyChange) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.StartAutomaticPolicyChange.class);
  }
  @SuppressWarnings("all")
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.StartAutomaticPolicyChange value)
  {
    super._state.setTypeInstance(value);
  }

  public static StartAutomaticPolicyChange parse(byte[] source)
  {
    return (StartAutomaticPolicyChange) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(StartAutomaticPolicyChange.class);
  }

  public static StartAutomaticPolicyChange parse(byte[] source, XmlParseOptions options)
  {
    return (StartAutomaticPolicyChange) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(StartAutomaticPolicyChange.class);
  }

  public static StartAutomaticPolicyChange parse(File source)
  {
    return (StartAutomaticPolicyChange) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(StartAutomaticPolicyChange.class);
  }

  public static StartAutomaticPolicyChange parse(File source, XmlParseOptions options)
  {
    return (StartAutomaticPolicyChange) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(StartAutomaticPolicyChange.class);
  }

  public static StartAutomaticPolicyChange parse(InputStream source)
  {
    return (StartAutomaticPolicyChange) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(StartAutomaticPolicyChange.class);
  }

  public static StartAutomaticPolicyChange parse(InputStream source, XmlParseOptions options)
  {
    return (StartAutomaticPolicyChange) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(StartAutomaticPolicyChange.class);
  }

  public static StartAutomaticPolicyChange parse(Reader source)
  {
    return (StartAutomaticPolicyChange) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(StartAutomaticPolicyChange.class);
  }

  public static StartAutomaticPolicyChange parse(Reader source, XmlParseOptions options)
  {
    return (StartAutomaticPolicyChange) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(StartAutomaticPolicyChange.class);
  }

  public static StartAutomaticPolicyChange parse(String source)
  {
    return (StartAutomaticPolicyChange) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(StartAutomaticPolicyChange.class);
  }

  public static StartAutomaticPolicyChange parse(String source, XmlParseOptions options)
  {
    return (StartAutomaticPolicyChange) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(StartAutomaticPolicyChange.class);
  }

  public static StartAutomaticPolicyChange parse(URL source)
  {
    return (StartAutomaticPolicyChange) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(StartAutomaticPolicyChange.class);
  }

  public static StartAutomaticPolicyChange parse(URL source, XmlParseOptions options)
  {
    return (StartAutomaticPolicyChange) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(StartAutomaticPolicyChange.class);
  }

  public static StartAutomaticPolicyChange parse(final Path path)
  {
    return (StartAutomaticPolicyChange) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(StartAutomaticPolicyChange.class);
  }

  public static StartAutomaticPolicyChange parse(final Path path, XmlParseOptions options)
  {
    return (StartAutomaticPolicyChange) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(StartAutomaticPolicyChange.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings("all")
  public final Class<? extends StartAutomaticPolicyChange> get$Class()
  {
    return this.getClass();
  }

  public StartAutomaticPolicyChange() {
    this(new wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.StartAutomaticPolicyChange());
  }
  private StartAutomaticPolicyChange(final XmlElementState state) {
    super(-1927798421, state);
  }

  public StartAutomaticPolicyChange(final wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.StartAutomaticPolicyChange typeInstance) {
    super(-1927798421,  $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  public final void setPolicyNumber(String value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", value);
  }

  public final void setPolicyNumber_elem(StartAutomaticPolicyChange_PolicyNumber value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", value);
  }

  public final void setEffectiveDate(Date value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", value);
  }

  public final void setEffectiveDate_elem(StartAutomaticPolicyChange_EffectiveDate value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final StartAutomaticPolicyChange_PolicyNumber getPolicyNumber_elem() {
    return (StartAutomaticPolicyChange_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Date getEffectiveDate() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final StartAutomaticPolicyChange_EffectiveDate getEffectiveDate_elem() {
    return (StartAutomaticPolicyChange_EffectiveDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem");
  }

}
