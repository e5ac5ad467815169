package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.GetReplacementContact_ContactLinkID;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ( {  } )
public final class GetReplacementContact
    extends XmlElement
{
  
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "getReplacementContact", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_ContactLinkID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "contactLinkID", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.GetReplacementContact", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementContact", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementContact get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementContact.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementContact value) {
    _state.setTypeInstance(value);
  }
  
  public static GetReplacementContact parse(byte[] content) {
    return(GetReplacementContact)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetReplacementContact.class);
  }
  
  public static GetReplacementContact parse(byte[] content, XmlParseOptions parseOptions) {
    return(GetReplacementContact)XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(GetReplacementContact.class);
  }
  
  public static GetReplacementContact parse(File f) {
    return(GetReplacementContact)XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(GetReplacementContact.class);
  }
  
  public static GetReplacementContact parse(File f, XmlParseOptions parseOptions) {
    return(GetReplacementContact)XmlElementInternals.instance().cg_parse(TYPE.get(), f, parseOptions).cast(GetReplacementContact.class);
  }
  
  public static GetReplacementContact parse(InputStream stream) {
    return(GetReplacementContact)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(GetReplacementContact.class);
  }
  
  public static GetReplacementContact parse(InputStream stream, XmlParseOptions parseOptions) {
    return(GetReplacementContact)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(GetReplacementContact.class);
  }
  
  public static GetReplacementContact parse(Reader reader) {
    return(GetReplacementContact)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetReplacementContact.class);
  }
  
  public static GetReplacementContact parse(Reader reader, XmlParseOptions parseOptions) {
    return(GetReplacementContact)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(GetReplacementContact.class);
  }
  
  public static GetReplacementContact parse(String s) {
    return(GetReplacementContact)XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(GetReplacementContact.class);
  }
  
  public static GetReplacementContact parse(String s, XmlParseOptions parseOptions) {
    return(GetReplacementContact)XmlElementInternals.instance().cg_parse(TYPE.get(), s, parseOptions).cast(GetReplacementContact.class);
  }
  
  public static GetReplacementContact parse(URL url) {
    return(GetReplacementContact)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetReplacementContact.class);
  }
  
  public static GetReplacementContact parse(URL url, XmlParseOptions parseOptions) {
    return(GetReplacementContact)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(GetReplacementContact.class);
  }
  
  public static GetReplacementContact parse(Path path) {
    return(GetReplacementContact)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetReplacementContact.class);
  }
  
  public static GetReplacementContact parse(Path path, XmlParseOptions parseOptions) {
    return(GetReplacementContact)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(GetReplacementContact.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetReplacementContact> get$Class() {
    return this.getClass();
  }
  
  public GetReplacementContact() {
    this(new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementContact());
  }
  
  public GetReplacementContact(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementContact typeInstance) {
    super(-445317923, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetReplacementContact(XmlElementState state) {
    super(-445317923, state);
  }
  
  public final void setContactLinkID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactLinkID", value);
  }
  
  public final void setContactLinkID_elem(GetReplacementContact_ContactLinkID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactLinkID_elem", value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getContactLinkID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactLinkID");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final GetReplacementContact_ContactLinkID getContactLinkID_elem() {
    return (GetReplacementContact_ContactLinkID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactLinkID_elem");
  }

}
