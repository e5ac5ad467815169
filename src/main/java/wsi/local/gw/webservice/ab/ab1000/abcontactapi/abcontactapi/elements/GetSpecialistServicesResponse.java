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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.GetSpecialistServicesResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@SimplePropertyProcessing
@SuperTypeData( {
    
})
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings("all")
public final class GetSpecialistServicesResponse extends XmlElement {
  
  //##------------------------------------------------
  //## Static QNames
  //##------------------------------------------------
  
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "getSpecialistServicesResponse", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns");;
  
  //##-----------------------------------------------
  //## Static Type Data
  //##-----------------------------------------------
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.GetSpecialistServicesResponse", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse.class);
  }
  
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  
  //##---------------------------------------------
  //## Static Parsing Methods
  //##---------------------------------------------
  
  public static GetSpecialistServicesResponse parse(byte[] $bytes) {
    return (GetSpecialistServicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $bytes, null).cast(GetSpecialistServicesResponse.class);
  }
  
  public static GetSpecialistServicesResponse parse(byte[] $bytes, XmlParseOptions $options) {
    return (GetSpecialistServicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $bytes, $options).cast(GetSpecialistServicesResponse.class);
  }
  
  public static GetSpecialistServicesResponse parse(File $file) {
    return (GetSpecialistServicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $file, null).cast(GetSpecialistServicesResponse.class);
  }
  
  public static GetSpecialistServicesResponse parse(File $file, XmlParseOptions $options) {
    return (GetSpecialistServicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $file, $options).cast(GetSpecialistServicesResponse.class);
  }
  
  public static GetSpecialistServicesResponse parse(InputStream $stream) {
    return (GetSpecialistServicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $stream, null).cast(GetSpecialistServicesResponse.class);
  }
  
  public static GetSpecialistServicesResponse parse(InputStream $stream, XmlParseOptions $options) {
    return (GetSpecialistServicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $stream, $options).cast(GetSpecialistServicesResponse.class);
  }
  
  public static GetSpecialistServicesResponse parse(Reader $reader) {
    return (GetSpecialistServicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $reader, null).cast(GetSpecialistServicesResponse.class);
  }
  
  public static GetSpecialistServicesResponse parse(Reader $reader, XmlParseOptions $options) {
    return (GetSpecialistServicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $reader, $options).cast(GetSpecialistServicesResponse.class);
  }
  
  public static GetSpecialistServicesResponse parse(String $string) {
    return (GetSpecialistServicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $string, null).cast(GetSpecialistServicesResponse.class);
  }
  
  public static GetSpecialistServicesResponse parse(String $string, XmlParseOptions $options) {
    return (GetSpecialistServicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $string, $options).cast(GetSpecialistServicesResponse.class);
  }
  
  public static GetSpecialistServicesResponse parse(URL $url) {
    return (GetSpecialistServicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $url, null).cast(GetSpecialistServicesResponse.class);
  }
  
  public static GetSpecialistServicesResponse parse(URL $url, XmlParseOptions $options) {
    return (GetSpecialistServicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $url, $options).cast(GetSpecialistServicesResponse.class);
  }
  
  public static GetSpecialistServicesResponse parse(Path $path) {
    return (GetSpecialistServicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $path, null).cast(GetSpecialistServicesResponse.class);
  }
  
  public static GetSpecialistServicesResponse parse(Path $path, XmlParseOptions $options) {
    return (GetSpecialistServicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $path, $options).cast(GetSpecialistServicesResponse.class);
  }
  
  //##--------------------------------------------
  //## Constructors
  //##--------------------------------------------
  
  public GetSpecialistServicesResponse() {
    this(new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse());
  }
  
  public GetSpecialistServicesResponse(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse typeInstance) {
    super(245979203, GetSpecialistServicesResponse.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetSpecialistServicesResponse(XmlElementState state) {
    super(245979203, state);
    
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetSpecialistServicesResponse> get$Class() {
    return getClass();
  }
  
  //##---------------------------------------------
  //## Methods
  //##---------------------------------------------
  
  public final void setReturn(GetSpecialistServicesResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final GetSpecialistServicesResponse_Return getReturn() {
    return((GetSpecialistServicesResponse_Return)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return")));
  }
  
}
