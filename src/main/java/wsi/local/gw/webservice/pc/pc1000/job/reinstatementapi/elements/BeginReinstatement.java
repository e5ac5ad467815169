package wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.util;

/**
 * Generated from elements in: class wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.BeginReinstatement
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BeginReinstatement extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/ReinstatementAPI", "beginReinstatement", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/ReinstatementAPI", "tns" );
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/ReinstatementAPI", "policyNumber", "tns" );
  public static final QName $ELEMENT_QNAME_ReinstateCode = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/ReinstatementAPI", "reinstateCode", "tns" );
  
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.elements.BeginReinstatement", "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.BeginReinstatement", "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi", false);
  
  static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  final public wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.BeginReinstatement get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.BeginReinstatement) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.BeginReinstatement.class);
  }
  
  final public void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.BeginReinstatement typeInstance) {
    _state.setTypeInstance( typeInstance );
  }
  
  public static BeginReinstatement parse(byte[] xml) {
    return (BeginReinstatement) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BeginReinstatement.class);
  }
  
  public static BeginReinstatement parse(byte[] xml, XmlParseOptions options) {
    return (BeginReinstatement) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(BeginReinstatement.class);
  }
  
  public static BeginReinstatement parse(File xml) {
    return (BeginReinstatement) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BeginReinstatement.class);
  }
  
  public static BeginReinstatement parse(File xml, XmlParseOptions options) {
    return (BeginReinstatement) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(BeginReinstatement.class);
  }
  
  public static BeginReinstatement parse(InputStream xml) {
    return (BeginReinstatement) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BeginReinstatement.class);
  }
  
  public static BeginReinstatement parse(InputStream xml, XmlParseOptions options) {
    return (BeginReinstatement) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(BeginReinstatement.class);
  }
  
  public static BeginReinstatement parse(Reader xml) {
    return (BeginReinstatement) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BeginReinstatement.class);
  }
  
  public static BeginReinstatement parse(Reader xml, XmlParseOptions options) {
    return (BeginReinstatement) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(BeginReinstatement.class);
  }
  
  public static BeginReinstatement parse(String xml) {
    return (BeginReinstatement) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BeginReinstatement.class);
  }
  
  public static BeginReinstatement parse(String xml, XmlParseOptions options) {
    return (BeginReinstatement) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(BeginReinstatement.class);
  }
  
  public static BeginReinstatement parse(URL xml) {
    return (BeginReinstatement) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BeginReinstatement.class);
  }
  
  public static BeginReinstatement parse(URL xml, XmlParseOptions options) {
    return (BeginReinstatement) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(BeginReinstatement.class);
  }
  
  public static BeginReinstatement parse(Path xml) {
    return (BeginReinstatement) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BeginReinstatement.class);
  }
  
  public static BeginReinstatement parse(Path xml, XmlParseOptions options) {
    return (BeginReinstatement) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(BeginReinstatement.class);
  }
  
  static public XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends BeginReinstatement> get$Class() { return BeginReinstatement.class;}
  
  public BeginReinstatement() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.BeginReinstatement());
  }
  
  public BeginReinstatement(wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.BeginReinstatement typeInstance) {
    super(-2052470369, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private BeginReinstatement(XmlElementState state) {
    super(-2052470369, state);
  }
  
  public final void setPolicyNumber(java.lang.String _PolicyNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyNumber", _PolicyNumber );
  }
  
  public final void setPolicyNumber_elem(wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.elements.BeginReinstatement_PolicyNumber _PolicyNumber_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyNumber_elem", _PolicyNumber_elem );
  }
  
  public final void setReinstateCode(wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.enums.ReinstateCode _ReinstateCode) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ReinstateCode", _ReinstateCode );
  }
  
  public final void setReinstateCode_elem(wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.elements.BeginReinstatement_ReinstateCode _ReinstateCode_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ReinstateCode_elem", _ReinstateCode_elem );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyNumber" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.elements.BeginReinstatement_PolicyNumber getPolicyNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.elements.BeginReinstatement_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyNumber_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.enums.ReinstateCode getReinstateCode() {
    return (wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.enums.ReinstateCode) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ReinstateCode" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.elements.BeginReinstatement_ReinstateCode getReinstateCode_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.elements.BeginReinstatement_ReinstateCode) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ReinstateCode_elem" );
  }
  
}
