package wsi.remote.gw.webservice.pc.pc1000.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@SuperTypeData({})
@SimplePropertyProcessing 
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ActivateContactOnAllAccounts extends XmlElement
{
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "activateContactOnAllAccounts", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  public final static QName $ELEMENT_QNAME_ContactPublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "contactPublicId", "tns");
  public final static QName $ELEMENT_QNAME_Activate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "activate", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.ActivateContactOnAllAccounts", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.ActivateContactOnAllAccounts", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.ActivateContactOnAllAccounts get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.ActivateContactOnAllAccounts)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.ActivateContactOnAllAccounts.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.ActivateContactOnAllAccounts typeinstance) {
    _state.setTypeInstance(typeinstance);
  }
  
  public static ActivateContactOnAllAccounts parse(byte[] b)
  {
    return (ActivateContactOnAllAccounts)XmlElementInternals.instance().cg_parse(TYPE.get(), b, null).cast(ActivateContactOnAllAccounts.class);
  }

  public static ActivateContactOnAllAccounts parse(byte[] b, gw.xml.XmlParseOptions options)
  {
    return (ActivateContactOnAllAccounts)XmlElementInternals.instance().cg_parse(TYPE.get(), b, options).cast(ActivateContactOnAllAccounts.class);
  }

  public static ActivateContactOnAllAccounts parse(java.io.File f)
  {
    return (ActivateContactOnAllAccounts)XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(ActivateContactOnAllAccounts.class);
  }

  public static ActivateContactOnAllAccounts parse(java.io.File f, gw.xml.XmlParseOptions options)
  {
    return (ActivateContactOnAllAccounts)XmlElementInternals.instance().cg_parse(TYPE.get(), f, options).cast(ActivateContactOnAllAccounts.class);
  }

  public static ActivateContactOnAllAccounts parse(java.io.InputStream is)
  {
    return (ActivateContactOnAllAccounts)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(ActivateContactOnAllAccounts.class);
  }

  public static ActivateContactOnAllAccounts parse(java.io.InputStream is, gw.xml.XmlParseOptions options)
  {
    return (ActivateContactOnAllAccounts)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(ActivateContactOnAllAccounts.class);
  }

  public static ActivateContactOnAllAccounts parse(java.io.Reader reader)
  {
    return (ActivateContactOnAllAccounts)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ActivateContactOnAllAccounts.class);
  }

  public static ActivateContactOnAllAccounts parse(java.io.Reader reader, gw.xml.XmlParseOptions options)
  {
    return (ActivateContactOnAllAccounts)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ActivateContactOnAllAccounts.class);
  }

  public static ActivateContactOnAllAccounts parse(String s)
  {
    return (ActivateContactOnAllAccounts)XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(ActivateContactOnAllAccounts.class);
  }

  public static ActivateContactOnAllAccounts parse(String s, gw.xml.XmlParseOptions options)
  {
    return (ActivateContactOnAllAccounts)XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(ActivateContactOnAllAccounts.class);
  }

  public static ActivateContactOnAllAccounts parse(java.net.URL url)
  {
    return (ActivateContactOnAllAccounts)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ActivateContactOnAllAccounts.class);
  }

  public static ActivateContactOnAllAccounts parse(java.net.URL url, gw.xml.XmlParseOptions options)
  {
    return (ActivateContactOnAllAccounts)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ActivateContactOnAllAccounts.class);
  }

  public static ActivateContactOnAllAccounts parse(java.nio.file.Path path)
  {
    return (ActivateContactOnAllAccounts)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ActivateContactOnAllAccounts.class);
  }

  public static ActivateContactOnAllAccounts parse(java.nio.file.Path path, gw.xml.XmlParseOptions options)
  {
    return (ActivateContactOnAllAccounts)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ActivateContactOnAllAccounts.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override
  public final java.lang.Class<? extends ActivateContactOnAllAccounts> get$Class()
  {
    return this.getClass();
  }

  public ActivateContactOnAllAccounts() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.ActivateContactOnAllAccounts());
  }

  public ActivateContactOnAllAccounts(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.ActivateContactOnAllAccounts typeinstance)
  {
    super(-843753867, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }
  
  private ActivateContactOnAllAccounts(XmlElementState state)
  {
    super(-843753867, state);
  }
  
  public final void setContactPublicId(String contactPublicId) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactPublicId", contactPublicId);
  }
  public final void setContactPublicId_elem(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.ActivateContactOnAllAccounts_ContactPublicId contactPublicId_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactPublicId_elem", contactPublicId_elem);
  }
  public final void setActivate(Boolean activate) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Activate", activate);
  }
  public final void setActivate_elem(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.ActivateContactOnAllAccounts_Activate activate_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Activate_elem", activate_elem);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getContactPublicId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactPublicId");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.ActivateContactOnAllAccounts_ContactPublicId getContactPublicId_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.ActivateContactOnAllAccounts_ContactPublicId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactPublicId_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final Boolean getActivate() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Activate");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.ActivateContactOnAllAccounts_Activate getActivate_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.ActivateContactOnAllAccounts_Activate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Activate_elem");
  }
}
