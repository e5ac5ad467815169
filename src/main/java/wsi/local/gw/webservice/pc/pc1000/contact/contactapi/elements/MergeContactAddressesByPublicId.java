package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.MergeContactAddressesByPublicId_ContactPublicId;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.MergeContactAddressesByPublicId_MergedAddressPublicId;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.MergeContactAddressesByPublicId_SurvivingAddressPublicId;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class MergeContactAddressesByPublicId
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "mergeContactAddressesByPublicId", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_ContactPublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "contactPublicId", "tns");
  public static final QName $ELEMENT_QNAME_SurvivingAddressPublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "survivingAddressPublicId", "tns");
  public static final QName $ELEMENT_QNAME_MergedAddressPublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "mergedAddressPublicId", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.MergeContactAddressesByPublicId", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactAddressesByPublicId", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  
  public MergeContactAddressesByPublicId()
  {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactAddressesByPublicId());
  }
  
  public MergeContactAddressesByPublicId(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactAddressesByPublicId value)
  {
    super(2054277072, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private MergeContactAddressesByPublicId(XmlElementState s)
  {
    super(2054277072, s);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends MergeContactAddressesByPublicId> get$Class()
  {
    return getClass();
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactAddressesByPublicId get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactAddressesByPublicId)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactAddressesByPublicId.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactAddressesByPublicId value)
  {
    _state.setTypeInstance(value);
  }
  
  public static MergeContactAddressesByPublicId parse(byte[] bytes)
  {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(MergeContactAddressesByPublicId.class);
  }
  
  public static MergeContactAddressesByPublicId parse(byte[] bytes, XmlParseOptions options)
  {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(MergeContactAddressesByPublicId.class);
  }
  
  public static MergeContactAddressesByPublicId parse(File file)
  {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(MergeContactAddressesByPublicId.class);
  }
  
  public static MergeContactAddressesByPublicId parse(File file, XmlParseOptions options)
  {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(MergeContactAddressesByPublicId.class);
  }
  
  public static MergeContactAddressesByPublicId parse(InputStream is)
  {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(MergeContactAddressesByPublicId.class);
  }
  
  public static MergeContactAddressesByPublicId parse(InputStream is, XmlParseOptions options)
  {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(MergeContactAddressesByPublicId.class);
  }
  
  public static MergeContactAddressesByPublicId parse(Reader reader)
  {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(MergeContactAddressesByPublicId.class);
  }
  
  public static MergeContactAddressesByPublicId parse(Reader reader, XmlParseOptions options)
  {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(MergeContactAddressesByPublicId.class);
  }
  
  public static MergeContactAddressesByPublicId parse(String xml)
  {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(MergeContactAddressesByPublicId.class);
  }
  
  public static MergeContactAddressesByPublicId parse(String xml, XmlParseOptions options)
  {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(MergeContactAddressesByPublicId.class);
  }
  
  public static MergeContactAddressesByPublicId parse(URL url)
  {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(MergeContactAddressesByPublicId.class);
  }
  
  public static MergeContactAddressesByPublicId parse(URL url, XmlParseOptions options)
  {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(MergeContactAddressesByPublicId.class);
  }
  
  public static MergeContactAddressesByPublicId parse(Path file)
  {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(MergeContactAddressesByPublicId.class);
  }
  
  public static MergeContactAddressesByPublicId parse(Path file, XmlParseOptions options)
  {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(MergeContactAddressesByPublicId.class);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getContactPublicId()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactPublicId");
  }
  
  public final void setContactPublicId(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactPublicId", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MergeContactAddressesByPublicId_ContactPublicId getContactPublicId_elem()
  {
    return (MergeContactAddressesByPublicId_ContactPublicId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactPublicId_elem");
  }
  
  public final void setContactPublicId_elem(MergeContactAddressesByPublicId_ContactPublicId value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactPublicId_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSurvivingAddressPublicId()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SurvivingAddressPublicId");
  }
  
  public final void setSurvivingAddressPublicId(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SurvivingAddressPublicId", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MergeContactAddressesByPublicId_SurvivingAddressPublicId getSurvivingAddressPublicId_elem()
  {
    return (MergeContactAddressesByPublicId_SurvivingAddressPublicId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SurvivingAddressPublicId_elem");
  }
  
  public final void setSurvivingAddressPublicId_elem(MergeContactAddressesByPublicId_SurvivingAddressPublicId value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SurvivingAddressPublicId_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getMergedAddressPublicId()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MergedAddressPublicId");
  }
  
  public final void setMergedAddressPublicId(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MergedAddressPublicId", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MergeContactAddressesByPublicId_MergedAddressPublicId getMergedAddressPublicId_elem()
  {
    return (MergeContactAddressesByPublicId_MergedAddressPublicId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MergedAddressPublicId_elem");
  }
  
  public final void setMergedAddressPublicId_elem(MergeContactAddressesByPublicId_MergedAddressPublicId value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MergedAddressPublicId_elem", value);
  }
}
