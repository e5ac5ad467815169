package wsi.remote.gw.webservice.pc.pc1000.contactapi.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactAddressesByABUID_ContactABUID;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactAddressesByABUID_MergedAddressABUID;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactAddressesByABUID_SurvivingAddressABUID;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={})
final public class MergeContactAddressesByABUID extends XmlElement
{
  final public static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "mergeContactAddressesByABUID", "tns");
  final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  final public static QName $ELEMENT_QNAME_ContactABUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "contactABUID", "tns");
  final public static QName $ELEMENT_QNAME_SurvivingAddressABUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "survivingAddressABUID", "tns");
  final public static QName $ELEMENT_QNAME_MergedAddressABUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "mergedAddressABUID", "tns");
  
  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.MergeContactAddressesByABUID", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactAddressesByABUID", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactAddressesByABUID get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactAddressesByABUID ) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactAddressesByABUID.class);
  }
  
  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactAddressesByABUID param )
  {
    _state.setTypeInstance( param );
  }
  
  public static MergeContactAddressesByABUID parse(byte[] bytes) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(MergeContactAddressesByABUID.class);
  }

  public static MergeContactAddressesByABUID parse(byte[] bytes, XmlParseOptions options) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(MergeContactAddressesByABUID.class); 
  }

  public static MergeContactAddressesByABUID parse(File file) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(MergeContactAddressesByABUID.class);
  }

  public static MergeContactAddressesByABUID parse(File file, XmlParseOptions options) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(MergeContactAddressesByABUID.class); 
  }

  public static MergeContactAddressesByABUID parse(InputStream in) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(MergeContactAddressesByABUID.class);
  }

  public static MergeContactAddressesByABUID parse(InputStream in, XmlParseOptions options) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(MergeContactAddressesByABUID.class); 
  }

  public static MergeContactAddressesByABUID parse(Reader reader) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(MergeContactAddressesByABUID.class); 
  }

  public static MergeContactAddressesByABUID parse(Reader reader, XmlParseOptions options) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(MergeContactAddressesByABUID.class); 
  }

  public static MergeContactAddressesByABUID parse(String xml) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(MergeContactAddressesByABUID.class); 
  }

  public static MergeContactAddressesByABUID parse(String xml, XmlParseOptions options) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(MergeContactAddressesByABUID.class); 
  }

  public static MergeContactAddressesByABUID parse(URL url) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(MergeContactAddressesByABUID.class); 
  }

  public static MergeContactAddressesByABUID parse(URL url, XmlParseOptions options) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(MergeContactAddressesByABUID.class); 
  }

  public static MergeContactAddressesByABUID parse(Path path) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(MergeContactAddressesByABUID.class); 
  }

  public static MergeContactAddressesByABUID parse(Path path, XmlParseOptions options) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(MergeContactAddressesByABUID.class); 
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  

  
  public final Class<? extends MergeContactAddressesByABUID> get$Class() {
    return this.getClass();
  }

  
  
  public MergeContactAddressesByABUID()
  {
    this( new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactAddressesByABUID());
  }
  
  public MergeContactAddressesByABUID(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactAddressesByABUID param)
  {
    super(
    901915960,
    $QNAME,
    TYPE.get(),
    TYPEINSTANCETYPE.get(),
    param);
  }
  
  private MergeContactAddressesByABUID(XmlElementState xmlElementState)
  {
    super(
    901915960,
    xmlElementState );
  }
  
  final public void setContactABUID( String param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ContactABUID", param);
  }
  
  final public void setContactABUID_elem( MergeContactAddressesByABUID_ContactABUID param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ContactABUID_elem", param);
  }
  
  final public void setSurvivingAddressABUID( String param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SurvivingAddressABUID", param);
  }
  
  final public void setSurvivingAddressABUID_elem( MergeContactAddressesByABUID_SurvivingAddressABUID param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SurvivingAddressABUID_elem", param);
  }
  
  final public void setMergedAddressABUID( String param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_MergedAddressABUID", param);
  }
  
  final public void setMergedAddressABUID_elem( MergeContactAddressesByABUID_MergedAddressABUID param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_MergedAddressABUID_elem", param);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  final public String getContactABUID()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ContactABUID" );
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  final public MergeContactAddressesByABUID_ContactABUID getContactABUID_elem()
  {
    return (MergeContactAddressesByABUID_ContactABUID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ContactABUID_elem" );
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  final public String getSurvivingAddressABUID()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SurvivingAddressABUID" );
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  final public MergeContactAddressesByABUID_SurvivingAddressABUID getSurvivingAddressABUID_elem()
  {
    return (MergeContactAddressesByABUID_SurvivingAddressABUID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SurvivingAddressABUID_elem" );
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  final public String getMergedAddressABUID()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_MergedAddressABUID" );
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  final public MergeContactAddressesByABUID_MergedAddressABUID getMergedAddressABUID_elem()
  {
    return (MergeContactAddressesByABUID_MergedAddressABUID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_MergedAddressABUID_elem" );
  }


}
