package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.GetSpecialistServices_ContactLinkID;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@SimplePropertyProcessing
@SuperTypeData( {
    
})
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings("all")
public final class GetSpecialistServices extends XmlElement {
  
  //##------------------------------------------------
  //## Static QNames
  //##------------------------------------------------
  
  
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "getSpecialistServices", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_ContactLinkID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "contactLinkID", "tns");;
  
  //##-----------------------------------------------
  //## Static Type Data
  //##-----------------------------------------------
  
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.GetSpecialistServices", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetSpecialistServices", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetSpecialistServices get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetSpecialistServices.class);
  }
  
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetSpecialistServices typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  
  //##---------------------------------------------
  //## Static Parsing Methods
  //##---------------------------------------------
  
  public static GetSpecialistServices parse(byte[] $bytes) {
    return (GetSpecialistServices)XmlElementInternals.instance().cg_parse(TYPE.get(), $bytes, null).cast(GetSpecialistServices.class);
  }
  
  public static GetSpecialistServices parse(byte[] $bytes, XmlParseOptions $options) {
    return (GetSpecialistServices)XmlElementInternals.instance().cg_parse(TYPE.get(), $bytes, $options).cast(GetSpecialistServices.class);
  }
  
  public static GetSpecialistServices parse(File $file) {
    return (GetSpecialistServices)XmlElementInternals.instance().cg_parse(TYPE.get(), $file, null).cast(GetSpecialistServices.class);
  }
  
  public static GetSpecialistServices parse(File $file, XmlParseOptions $options) {
    return (GetSpecialistServices)XmlElementInternals.instance().cg_parse(TYPE.get(), $file, $options).cast(GetSpecialistServices.class);
  }
  
  public static GetSpecialistServices parse(InputStream $stream) {
    return (GetSpecialistServices)XmlElementInternals.instance().cg_parse(TYPE.get(), $stream, null).cast(GetSpecialistServices.class);
  }
  
  public static GetSpecialistServices parse(InputStream $stream, XmlParseOptions $options) {
    return (GetSpecialistServices)XmlElementInternals.instance().cg_parse(TYPE.get(), $stream, $options).cast(GetSpecialistServices.class);
  }
  
  public static GetSpecialistServices parse(Reader $reader) {
    return (GetSpecialistServices)XmlElementInternals.instance().cg_parse(TYPE.get(), $reader, null).cast(GetSpecialistServices.class);
  }
  
  public static GetSpecialistServices parse(Reader $reader, XmlParseOptions $options) {
    return (GetSpecialistServices)XmlElementInternals.instance().cg_parse(TYPE.get(), $reader, $options).cast(GetSpecialistServices.class);
  }
  
  public static GetSpecialistServices parse(String $string) {
    return (GetSpecialistServices)XmlElementInternals.instance().cg_parse(TYPE.get(), $string, null).cast(GetSpecialistServices.class);
  }
  
  public static GetSpecialistServices parse(String $string, XmlParseOptions $options) {
    return (GetSpecialistServices)XmlElementInternals.instance().cg_parse(TYPE.get(), $string, $options).cast(GetSpecialistServices.class);
  }
  
  public static GetSpecialistServices parse(URL $url) {
    return (GetSpecialistServices)XmlElementInternals.instance().cg_parse(TYPE.get(), $url, null).cast(GetSpecialistServices.class);
  }
  
  public static GetSpecialistServices parse(URL $url, XmlParseOptions $options) {
    return (GetSpecialistServices)XmlElementInternals.instance().cg_parse(TYPE.get(), $url, $options).cast(GetSpecialistServices.class);
  }
  
  public static GetSpecialistServices parse(Path $path) {
    return (GetSpecialistServices)XmlElementInternals.instance().cg_parse(TYPE.get(), $path, null).cast(GetSpecialistServices.class);
  }
  
  public static GetSpecialistServices parse(Path $path, XmlParseOptions $options) {
    return (GetSpecialistServices)XmlElementInternals.instance().cg_parse(TYPE.get(), $path, $options).cast(GetSpecialistServices.class);
  }
  
  //##--------------------------------------------
  //## Constructors
  //##--------------------------------------------
  
  public GetSpecialistServices() {
    this(new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetSpecialistServices());
  }
  
  public GetSpecialistServices(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetSpecialistServices typeInstance) {
    super(320791010, GetSpecialistServices.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  
  private GetSpecialistServices(XmlElementState state) {
    super(320791010, state);
    
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetSpecialistServices> get$Class() {
    return getClass();
  }
  
  //##---------------------------------------------
  //## Methods
  //##---------------------------------------------
  
  public final void setContactLinkID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactLinkID", value);
  }
  
  public final void setContactLinkID_elem(GetSpecialistServices_ContactLinkID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactLinkID_elem", value);
  }
  
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getContactLinkID() {
    return((String)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactLinkID")));
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final GetSpecialistServices_ContactLinkID getContactLinkID_elem() {
    return((GetSpecialistServices_ContactLinkID)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactLinkID_elem")));
  }
  
}
