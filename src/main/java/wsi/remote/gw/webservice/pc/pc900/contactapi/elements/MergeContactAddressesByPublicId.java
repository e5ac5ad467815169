package wsi.remote.gw.webservice.pc.pc900.contactapi.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByPublicId_ContactPublicId;
import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByPublicId_MergedAddressPublicId;
import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByPublicId_SurvivingAddressPublicId;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated( value="gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class MergeContactAddressesByPublicId extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "mergeContactAddressesByPublicId", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns" );
  
  public static final QName $ELEMENT_QNAME_ContactPublicId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "contactPublicId", "tns" );
  public static final QName $ELEMENT_QNAME_SurvivingAddressPublicId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "survivingAddressPublicId", "tns" );
  public static final QName $ELEMENT_QNAME_MergedAddressPublicId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "mergedAddressPublicId", "tns" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactAddressesByPublicId", "wsi.remote.gw.webservice.pc.pc900.contactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactAddressesByPublicId", "wsi.remote.gw.webservice.pc.pc900.contactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactAddressesByPublicId get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactAddressesByPublicId)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactAddressesByPublicId.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactAddressesByPublicId typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static MergeContactAddressesByPublicId parse(byte[] bytes) {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(MergeContactAddressesByPublicId.class);
  }

  public static MergeContactAddressesByPublicId parse(byte[] bytes, XmlParseOptions options) {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(MergeContactAddressesByPublicId.class);
  }

  public static MergeContactAddressesByPublicId parse(java.io.File file)  {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(MergeContactAddressesByPublicId.class);
  }

  public static MergeContactAddressesByPublicId parse(java.io.File file, XmlParseOptions options)
    {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(MergeContactAddressesByPublicId.class);
  }

  public static MergeContactAddressesByPublicId parse(java.io.InputStream in)  {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(MergeContactAddressesByPublicId.class);
  }

  public static MergeContactAddressesByPublicId parse(java.io.InputStream in, XmlParseOptions options)
    {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(MergeContactAddressesByPublicId.class);
  }

  public static MergeContactAddressesByPublicId parse(java.io.Reader rdr)  {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), rdr, null).cast(MergeContactAddressesByPublicId.class);
  }

  public static MergeContactAddressesByPublicId parse(java.io.Reader rdr, XmlParseOptions options)
    {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), rdr, options).cast(MergeContactAddressesByPublicId.class);
  }

  public static MergeContactAddressesByPublicId parse(String xmlStr)  {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, null).cast(MergeContactAddressesByPublicId.class);
  }

  public static MergeContactAddressesByPublicId parse(String xmlStr, XmlParseOptions options)
    {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, options).cast(MergeContactAddressesByPublicId.class);
  }

  public static MergeContactAddressesByPublicId parse(java.net.URL url)  {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(MergeContactAddressesByPublicId.class);
  }

  public static MergeContactAddressesByPublicId parse(java.net.URL url, XmlParseOptions options)
    {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(MergeContactAddressesByPublicId.class);
  }

  public static MergeContactAddressesByPublicId parse(java.nio.file.Path path)  {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(MergeContactAddressesByPublicId.class);
  }

  public static MergeContactAddressesByPublicId parse(java.nio.file.Path path, XmlParseOptions options)
    {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(MergeContactAddressesByPublicId.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends MergeContactAddressesByPublicId> get$Class() {
    return this.getClass();
  }

  
  public MergeContactAddressesByPublicId() {
    this( new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactAddressesByPublicId() );
  }

  public MergeContactAddressesByPublicId( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactAddressesByPublicId typeInstance) {
    super( -279936891, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private MergeContactAddressesByPublicId(XmlElementState state) {
    super( -279936891, state );
  }

  public final void setContactPublicId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactPublicId", value);
  }
  
  public final void setContactPublicId_elem(MergeContactAddressesByPublicId_ContactPublicId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactPublicId_elem", value);
  }
  
  public final void setSurvivingAddressPublicId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SurvivingAddressPublicId", value);
  }
  
  public final void setSurvivingAddressPublicId_elem(MergeContactAddressesByPublicId_SurvivingAddressPublicId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SurvivingAddressPublicId_elem", value);
  }
  
  public final void setMergedAddressPublicId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MergedAddressPublicId", value);
  }
  
  public final void setMergedAddressPublicId_elem(MergeContactAddressesByPublicId_MergedAddressPublicId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MergedAddressPublicId_elem", value);
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getContactPublicId() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactPublicId");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final MergeContactAddressesByPublicId_ContactPublicId getContactPublicId_elem() {
    return (MergeContactAddressesByPublicId_ContactPublicId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactPublicId_elem");
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getSurvivingAddressPublicId() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SurvivingAddressPublicId");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final MergeContactAddressesByPublicId_SurvivingAddressPublicId getSurvivingAddressPublicId_elem() {
    return (MergeContactAddressesByPublicId_SurvivingAddressPublicId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SurvivingAddressPublicId_elem");
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getMergedAddressPublicId() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MergedAddressPublicId");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final MergeContactAddressesByPublicId_MergedAddressPublicId getMergedAddressPublicId_elem() {
    return (MergeContactAddressesByPublicId_MergedAddressPublicId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MergedAddressPublicId_elem");
  }
  
  
  
}
